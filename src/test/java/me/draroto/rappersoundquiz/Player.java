package me.draroto.rappersoundquiz;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;

import me.draroto.rappersoundquiz.view.SoundQuizActivity;

/**
 * Plays the app as a player does: launches it, listens to the quiz sound and clicks answers.
 */
public abstract class Player {
    protected static final int[] BUTTONS = {R.id.buttonAnswer0, R.id.buttonAnswer1,
            R.id.buttonAnswer2, R.id.buttonAnswer3, R.id.buttonAnswer4, R.id.buttonAnswer5};
    protected static final int[] LABELS = {R.id.textAnswer0, R.id.textAnswer1, R.id.textAnswer2,
            R.id.textAnswer3, R.id.textAnswer4, R.id.textAnswer5};

    /** The view models' factory keeps the first test's Application in a static: clear it. */
    @Before
    public void clearViewModelFactory() throws Exception {
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    protected static SoundQuizActivity launch() {
        SoundQuizActivity activity = Robolectric.buildActivity(SoundQuizActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    protected static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Plays the quiz sound, then clicks the button of its category, or another one: gives its index. */
    protected static int answer(Activity activity, boolean right) throws IOException {
        activity.findViewById(R.id.buttonQuiz).performClick();
        String category = ShadowAssetSoundPool.lastPlayed(activity, "samples").split("/")[1];
        int i = 0;
        while (category.equals(activity.findViewById(BUTTONS[i]).getContentDescription()) != right) i++;
        activity.findViewById(BUTTONS[i]).performClick();
        shadowOf(getMainLooper()).idle();
        return i;
    }

    /** The open dialog of the fragment with that tag, or null. */
    protected static AlertDialog dialog(FragmentActivity activity, String tag) {
        DialogFragment fragment =
                (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        return fragment == null ? null : (AlertDialog) fragment.getDialog();
    }

    protected static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }
}
