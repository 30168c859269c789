package me.draroto.rappersoundquiz;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowSoundPool;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Host correction: Robolectric gives every sound loaded from an asset the id 0, where Android
 * gives each its own. Here a sound's id is its asset's offset in the APK, and plays are recorded.
 */
@Implements(SoundPool.class)
public class ShadowAssetSoundPool extends ShadowSoundPool {
    private static final List<Integer> played = new ArrayList<>();

    @Implementation
    protected int load(AssetFileDescriptor afd, int priority) {
        return (int) afd.getStartOffset();
    }

    @Override
    @Implementation(minSdk = 34)
    protected int _play(int soundId, float left, float right, int priority, int loop, float rate,
            int playerIId) {
        played.add(soundId);
        return super._play(soundId, left, right, priority, loop, rate, playerIId);
    }

    /** The asset under folder that was played last, or null when it is none of them. */
    public static String lastPlayed(Context context, String folder) throws IOException {
        for (String name : context.getAssets().list(folder)) {
            String path = folder + "/" + name;
            if (context.getAssets().list(path).length > 0) {
                String found = lastPlayed(context, path);
                if (found != null) return found;
            } else {
                try (AssetFileDescriptor afd = context.getAssets().openFd(path)) {
                    if (!played.isEmpty() && played.get(played.size() - 1) == afd.getStartOffset()) {
                        return path;
                    }
                }
            }
        }
        return null;
    }

    @Resetter
    public static void reset() {
        played.clear();
    }
}
