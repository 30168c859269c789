/*
 * Drives the quiz model with no activity. Each answer plays the quiz sound, finds the played
 * asset, and picks a position whose sound is or is not that asset. The tests follow lives, level,
 * game over and the stored best level through right and wrong answers.
 */
package me.draroto.rappersoundquiz.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import me.draroto.rappersoundquiz.Player;
import me.draroto.rappersoundquiz.ShadowAssetSoundPool;

@RunWith(RobolectricTestRunner.class)
public class SoundQuizTest extends Player {
    private SoundQuiz quiz = new SoundQuiz(RuntimeEnvironment.getApplication());

    /** Plays the quiz sound and gives the position of its answer, or of another one. */
    private int answer(boolean right) throws IOException {
        quiz.playQuizSound();
        String played = ShadowAssetSoundPool.lastPlayed(RuntimeEnvironment.getApplication(), "samples");
        int i = 0;
        while (quiz.getAnswerSounds().get(i).getAssetPath().equals(played) != right) i++;
        return i;
    }

    @Test
    public void wrongAnswerCostsALifeWhileAnyRemainThenEndsTheGame() throws Exception {
        quiz.addLives(1);
        assertFalse(quiz.isRightAnswer(answer(false)));
        assertEquals(0, quiz.getLives());
        assertFalse(quiz.isGameOver());
        assertFalse(quiz.isRightAnswer(answer(false)));
        assertEquals(0, quiz.getLives());
        assertTrue(quiz.isGameOver());
    }

    @Test
    public void consumeLifeGoesOnWithALifeAndStartsOverWithout() throws Exception {
        // A right then a wrong answer leaves level 2 and no lives. The added life lets consumeLife
        // keep level 2, and the next wrong answer, with none left, resets to level 1.
        quiz.isRightAnswer(answer(true));
        quiz.isRightAnswer(answer(false));
        quiz.addLives(1);
        assertTrue(quiz.consumeLife());
        assertEquals(0, quiz.getLives());
        assertEquals(2, quiz.getLevel());
        assertFalse(quiz.isGameOver());
        quiz.isRightAnswer(answer(false));
        assertFalse(quiz.consumeLife());
        assertEquals(1, quiz.getLevel());
        assertFalse(quiz.isGameOver());
    }

    @Test
    public void bestLevelIsSavedOnlyWhenPassed() throws Exception {
        prefs().edit().putInt("me.draroto.rappersoundquiz.levelbest", 3).commit();
        // Rebuilt after the write, because the field's quiz was made before it.
        quiz = new SoundQuiz(RuntimeEnvironment.getApplication());
        assertTrue(quiz.isRightAnswer(answer(true)));
        assertEquals(2, quiz.getLevel());
        assertEquals(3, quiz.getLevelBest());
        quiz.isRightAnswer(answer(true));
        quiz.isRightAnswer(answer(true));
        // The best of 3 holds through levels 2 and 3, then rises to 4 with the fourth level and is
        // written back to the preferences.
        assertEquals(4, quiz.getLevelBest());
        assertEquals(4, prefs().getInt("me.draroto.rappersoundquiz.levelbest", 0));
    }
}
