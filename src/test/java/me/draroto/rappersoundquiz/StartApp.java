/*
 * Drives one launch through Robolectric from the manifest's launcher entry. It reads the level,
 * best level, lives and six answer labels off the views, then draws the window into a PNG file.
 * Native graphics mode lets the drawn bitmap hold real pixels.
 */
package me.draroto.rappersoundquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a device would: the launcher intent from the app's own manifest opens its
 * activity. Prints what the screen shows and saves it as target/screen.png. Not a test: run it with
 * the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher activity; a package without one would give
        // null here and the next line would throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass fails with ClassCastException if the named class is no Activity; setup()
        // takes it through create, start and resume.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Level " + text(activity, R.id.score) + ", best level "
                + text(activity, R.id.scoreBest) + ", lives " + text(activity, R.id.lives));
        int[] answers = {R.id.textAnswer0, R.id.textAnswer1, R.id.textAnswer2,
                R.id.textAnswer3, R.id.textAnswer4, R.id.textAnswer5};
        StringBuilder labels = new StringBuilder("Answers:");
        for (int id : answers) labels.append(' ').append(text(activity, id));
        System.out.println(labels);

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's width and height; createBitmap throws if either is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, or opening the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
