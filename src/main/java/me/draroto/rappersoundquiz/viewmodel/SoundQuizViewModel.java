/*
 * Bridges the quiz screen and a SoundQuiz game object. Click handlers forward to SoundQuiz and
 * then copy its state into observable fields and LiveData that bound views read. The constructor
 * creates the quiz, loads the first answer sounds and sets the level counter to zero before
 * publishing state. Handlers that change the quiz end by republishing that state so the shown text
 * matches it.
 */
package me.draroto.rappersoundquiz.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Random;

import me.draroto.rappersoundquiz.model.Sound;
import me.draroto.rappersoundquiz.model.SoundQuiz;

public class SoundQuizViewModel extends AndroidViewModel {

    public final ObservableList<Sound> answerSounds= new ObservableArrayList<>();
    private final SoundQuiz mSoundQuiz;

    public final ObservableField<String> score = new ObservableField<>();
    public final ObservableField<String> scoreBest = new ObservableField<>();
    public final ObservableField<String> lives = new ObservableField<>();

    private MutableLiveData<Boolean> gameOver = new MutableLiveData<>();
    private MutableLiveData<Integer> totalLevels = new MutableLiveData<>();

    public LiveData<Boolean> getGameOver() {
        return gameOver;
    }

    public LiveData<Integer> getTotalLevels() {
        return totalLevels;
    }

    public SoundQuizViewModel(Application application) {
        super(application);

        mSoundQuiz = new SoundQuiz(getApplication());
        updateSounds();
        totalLevels.setValue(0);
        updateObservables();
    }

    public void onCreate() {
    }

    public void onClickedSound(final int answerPosition) {
        // Counts every answer click, right or wrong; the constructor's setValue(0) keeps this
        // unboxing from failing on null.
        totalLevels.setValue(totalLevels.getValue() + 1);
        if (mSoundQuiz.isRightAnswer(answerPosition)) {
            // Only a right answer brings new choices; after a wrong one the same sounds stay
            // listed.
            updateSounds();
            // nextInt(15) yields 0 to 14, so a right answer grants one extra life with chance 1 in
            // 15.
            if (new Random().nextInt(15) == 0) {
                mSoundQuiz.addLives(1);
            }
        }
        updateObservables();

    }

    private void updateObservables() {
        score.set(Integer.toString(mSoundQuiz.getLevel()));
        lives.set(Integer.toString(mSoundQuiz.getLives()));
        scoreBest.set(Integer.toString(mSoundQuiz.getLevelBest()));
        gameOver.setValue(mSoundQuiz.isGameOver());
    }

    private void updateSounds() {
        // Clearing before adding replaces the previous choices instead of appending to them.
        answerSounds.clear();
        answerSounds.addAll(mSoundQuiz.getAnswerSounds());
    }

    public void onClickedQuizSound() {
        mSoundQuiz.playQuizSound();
    }

    public void onClickedRetry() {
        mSoundQuiz.retry();
        updateSounds();
        updateObservables();
    }

    public void onContinue() {
        final boolean continued = mSoundQuiz.consumeLife();
        if (!continued) {
            updateSounds();
        }
        updateObservables();
    }

    public void onResume() {

    }

    public void onRewarded(int amount) {
        mSoundQuiz.addLives(amount);
        // Only lives is republished here; score, best score and the game-over flag keep their last
        // values.
        lives.set(Integer.toString(mSoundQuiz.getLives()));
    }

    public void onPause() {
        //CHECKSTYLE:OFF
    }

    public void onDestroy() {
        //CHECKSTYLE:OFF
    }

}
