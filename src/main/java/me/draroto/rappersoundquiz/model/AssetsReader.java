package me.draroto.rappersoundquiz.model;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * Provides convenience functions for reading data from the application's assets
 */
class AssetsReader {
    private static final String TAG = "AssetsReader";

    /**
     * Returns an array of file names within a specific path in an asset folder.
     *
     * @param assetManager The AssetManager which contains the assets
     * @param path The path where files will be looked for
     * @return The names of the files found in the specified path
     */
    static String[] getFileNames(AssetManager assetManager, String path){
        // A listing failure yields an empty array instead of an exception, so callers just loop
        // zero times.
        String[] filenames;
        try {
            filenames = assetManager.list(path);
            Log.i(TAG, "Found " + filenames.length + " files in " + path);

        } catch (IOException e) {
            filenames = new String[0];
            Log.e(TAG, "Could not list files in " + path, e);
        }
        return  filenames;
    }

    /**
     * Returns a Drawable to be used in the UI
     * @param assetManager The AssetManager which contains the assets
     * @param filePath The full path of the file
     * @return A drawable that is the file's contents
     */
    static Drawable getDrawableFromAssets(AssetManager assetManager, String filePath) {
        // Returns null when the file cannot be opened or decoded, so callers must accept a null
        // icon.
        InputStream stream = null;
        Drawable drawable = null;
        try {
            stream = assetManager.open(filePath);
            drawable = Drawable.createFromStream(stream, null);

        } catch (IOException e) {
            Log.e(TAG, "Could not get drawable: ", e);
        } finally {
            // The stream is closed whether or not decoding succeeded, and a failed close is only
            // logged.
            try {
                if(stream != null) stream.close();
            } catch (IOException e) {
                Log.e(TAG, "Could not get drawable: ", e);
            }
        }

        return drawable;
    }
}
