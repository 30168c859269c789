/*
 * Runs the quiz screen under Robolectric as a player would, checking views, dialogs, sounds,
 * preferences and started intents. Each test launches a fresh activity through Player, which
 * clicks the button whose description matches the played sample's category. Dialogs are found by
 * fragment tag. Tests seed the launch counter and lives in shared preferences before launching.
 */
package me.draroto.rappersoundquiz.view;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import me.draroto.rappersoundquiz.Player;
import me.draroto.rappersoundquiz.R;
import me.draroto.rappersoundquiz.ShadowAssetSoundPool;
import me.draroto.rappersoundquiz.databinding.ActivitySoundQuizBindingImpl;
import me.draroto.rappersoundquiz.databinding.ActivitySoundQuizBindingLandImpl;

@RunWith(RobolectricTestRunner.class)
public class SoundQuizActivityTest extends Player {
    /**
     * These tags are the ones the dialog helper looks up, so the activity's dialogs must use the
     * same tags.
     */
    private static final String GAME_OVER = "GameOverDialogFragment";
    private static final String RATE = "RateDialogFragment";

    /** Answers wrong until the game is over: a right answer may have given a life. */
    private static AlertDialog loseAllLives(SoundQuizActivity activity) throws Exception {
        while (dialog(activity, GAME_OVER) == null) answer(activity, false);
        return dialog(activity, GAME_OVER);
    }

    @Test
    public void startShowsLevelLivesAndSixAnswers() {
        SoundQuizActivity activity = launch();
        View root = activity.findViewById(R.id.root);
        assertTrue(DataBindingUtil.getBinding(root) instanceof ActivitySoundQuizBindingImpl);
        // Preferences start empty in each test, so the first game shows level 1, best 1 and no
        // lives.
        assertEquals("1", text(activity, R.id.score));
        assertEquals("1", text(activity, R.id.scoreBest));
        assertEquals("0", text(activity, R.id.lives));
        Set<String> names = new HashSet<>();
        for (int i = 0; i < 6; i++) {
            ImageButton button = activity.findViewById(BUTTONS[i]);
            assertNotNull(button.getDrawable());
            // The description matching the label is what Player.answer relies on to find the
            // played category.
            assertEquals(text(activity, LABELS[i]), button.getContentDescription());
            names.add(text(activity, LABELS[i]));
        }
        assertEquals(6, names.size());
        assertNotNull(((ImageButton) activity.findViewById(R.id.buttonQuiz)).getDrawable());
        assertNotNull(activity.findViewById(R.id.adView));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeButtonsAnswerWithTheSoundTheyShow() throws Exception {
        SoundQuizActivity activity = launch();
        assertTrue(DataBindingUtil.getBinding(activity.findViewById(R.id.root))
                instanceof ActivitySoundQuizBindingLandImpl);
        // until the sound is on one of the two swapped buttons
        int level = 1;
        int clicked;
        do {
            clicked = answer(activity, true);
            // Each right answer raises the shown level by one: 2 after the first, 3 after the
            // second.
            assertEquals(String.valueOf(++level), text(activity, R.id.score));
        } while (clicked > 1);
    }

    @Test
    public void quizButtonPlaysASoundOfAShownCategory() throws Exception {
        SoundQuizActivity activity = launch();
        activity.findViewById(R.id.buttonQuiz).performClick();
        String played = ShadowAssetSoundPool.lastPlayed(activity, "samples");
        Set<String> shown = new HashSet<>();
        for (int label : LABELS) shown.add(text(activity, label));
        assertTrue(shown.contains(played.split("/")[1]));
    }

    @Test
    public void rightAnswerRaisesTheLevelAndTheBest() throws Exception {
        SoundQuizActivity activity = launch();
        answer(activity, true);
        // Only the last play is checked, so this proves the feedback sound came after the click.
        assertEquals("effects/right.wav", ShadowAssetSoundPool.lastPlayed(activity, "effects"));
        assertEquals("2", text(activity, R.id.score));
        assertEquals("2", text(activity, R.id.scoreBest));
    }

    @Test
    public void wrongAnswerWithoutLivesEndsTheGame() throws Exception {
        SoundQuizActivity activity = launch();
        answer(activity, false);
        assertEquals("effects/wrong.wav", ShadowAssetSoundPool.lastPlayed(activity, "effects"));
        assertTrue(dialog(activity, GAME_OVER).isShowing());
    }

    @Test
    public void retryStartsOverAtLevelOne() throws Exception {
        SoundQuizActivity activity = launch();
        answer(activity, true);
        // Level 2 is reached first, so the reset to 1 shows; the negative button is retry and
        // closes the dialog.
        click(loseAllLives(activity), BUTTON_NEGATIVE);
        assertEquals("1", text(activity, R.id.score));
        assertNull(dialog(activity, GAME_OVER));
    }

    @Test
    public void continueRunsTheRewardedAdAndKeepsTheLevel() throws Exception {
        SoundQuizActivity activity = launch();
        answer(activity, true);
        // The positive button runs the rewarded ad, which here reports a reward of 1 at once.
        click(loseAllLives(activity), BUTTON_POSITIVE);
        // the ad's reward of 1 life is used to go on
        assertEquals("2", text(activity, R.id.score));
        assertEquals("0", text(activity, R.id.lives));
    }

    @Test
    public void interstitialIsShownOnEveryFourthAnswer() throws Exception {
        SoundQuizActivity activity = launch();
        // Reflection reads the private interstitial so its loaded flag can be checked; loadAd sets
        // it and show() clears it.
        Field field = SoundQuizActivity.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd interstitial = (InterstitialAd) field.get(activity);
        for (int i = 0; i < 3; i++) answer(activity, true);
        // After three answers the ad is loaded; the fourth answer shows it, and the fifth finds it
        // loaded again.
        assertTrue(interstitial.isLoaded());
        answer(activity, true);
        assertFalse(interstitial.isLoaded());
        answer(activity, true);
        assertTrue(interstitial.isLoaded());
    }

    @Test
    public void rateNowOnTheSixthLaunchGivesLivesAndOpensTheStore() {
        // A stored count of 5 makes this launch the sixth, which brings the rating prompt.
        prefs().edit().putInt("launch_count", 5).commit();
        SoundQuizActivity activity = launch();
        click(dialog(activity, RATE), BUTTON_POSITIVE);
        // Rate now stores 5 lives, starting from none, and opens the store page for this package.
        assertEquals(5, prefs().getInt("me.draroto.rappersoundquiz.lives", 0));
        assertEquals(Uri.parse("market://details?id=me.draroto.rappersoundquiz"),
                shadowOf(activity).getNextStartedActivity().getData());
        assertNull(dialog(launch(), RATE));
    }

    @Test
    public void rateNowOpensTheWebPageWhereNoStoreAppAnswers() {
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=me.draroto.rappersoundquiz");
        // With checkActivities on, Robolectric fails any intent that no activity resolves. Only
        // the web link gets a resolver here, so the store link cannot open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        SoundQuizActivity activity = launch();
        activity.rateApp();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void ratingPromptComesBackTwoLaunchesAfterLaterOrCancelAndNotAfterNever() {
        // From a count of 4, launch 5 has no prompt. Launch 6 prompts and Later is chosen, 7 and 8
        // skip, and 9 prompts and is cancelled. Then 10 and 11 skip, 12 prompts and Never is
        // chosen, and 13 stays silent.
        prefs().edit().putInt("launch_count", 4).commit();
        assertNull(dialog(launch(), RATE));
        click(dialog(launch(), RATE), BUTTON_NEUTRAL);
        assertNull(dialog(launch(), RATE));
        assertNull(dialog(launch(), RATE));
        dialog(launch(), RATE).cancel();
        // Runs whatever the cancel posted to the main looper before the next launch.
        shadowOf(getMainLooper()).idle();
        assertNull(dialog(launch(), RATE));
        assertNull(dialog(launch(), RATE));
        click(dialog(launch(), RATE), BUTTON_NEGATIVE);
        assertNull(dialog(launch(), RATE));
    }

    @Test
    public void livesAndBestLevelAreKeptAndEveryGameStartsAtLevelOne() throws Exception {
        // Lives start at 3; a right answer may add one and two wrong answers take two, leaving 1
        // or 2.
        prefs().edit().putInt("me.draroto.rappersoundquiz.lives", 3).commit();
        SoundQuizActivity first = launch();
        answer(first, true);
        // two lives lost, where the right answer may have given one
        answer(first, false);
        answer(first, false);
        SoundQuizActivity next = launch();
        assertEquals("1", text(next, R.id.score));
        assertEquals("2", text(next, R.id.scoreBest));
        assertEquals(text(first, R.id.lives), text(next, R.id.lives));
        assertTrue(text(next, R.id.lives).matches("[12]"));
    }

    @Test
    public void gameOverWithoutALoadedAdOffersOnlyRetryAndCancelRetries() throws Exception {
        SoundQuizActivity activity = launch();
        answer(activity, true);
        // The test shows the dialog itself instead of losing a game.
        new GameOverDialogFragment().show(activity.getSupportFragmentManager(), GAME_OVER);
        shadowOf(getMainLooper()).idle();
        AlertDialog dialog = dialog(activity, GAME_OVER);
        // With no loaded ad, the continue button is hidden and only retry is offered.
        assertEquals(View.GONE, dialog.getButton(BUTTON_POSITIVE).getVisibility());
        assertEquals(View.VISIBLE, dialog.getButton(BUTTON_NEGATIVE).getVisibility());
        dialog.cancel();
        shadowOf(getMainLooper()).idle();
        // Cancelling acts as retry: level 2 falls back to 1.
        assertEquals("1", text(activity, R.id.score));
    }
}
