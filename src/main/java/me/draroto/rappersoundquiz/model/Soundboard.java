/*
 * Wraps one SoundPool and the asset folders it reads. The constructor loads every effect into the
 * pool right away, then builds one list of Sounds per folder under samples, each sharing a
 * SoundCategory with the icon from icons/<folder>.png. Category sounds are not loaded into the
 * pool, so a caller must call load before play gives a stream. After unload, play gives 0 again.
 * getSounds and getEffects return the same list objects this class fills, so a caller that
 * reorders them reorders the board's lists too.
 */
package me.draroto.rappersoundquiz.model;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the sound categories and effects from the assets and can
 * play and stop a sound.
 */
class Soundboard {
    private static final String TAG = "Soundboard";
    private static final String ICONS_FOLDER = "icons";
    private static final String SOUNDS_FOLDER = "samples";
    private static final String EFFECTS_FOLDER = "effects";
    /**
     * Caps how many streams the pool plays at once, for both pool constructors.
     */
    private static final int MAX_STREAMS = 5;

    private final List<List<Sound>> mSounds = new ArrayList<>();
    private final List<Drawable> mIcons = new ArrayList<>();
    private final List<Sound> mEffects = new ArrayList<>();

    private final AssetManager mAssets;
    private SoundPool mSoundPool;

    Soundboard(Context context){
        mAssets = context.getAssets();
        // SoundPool.Builder exists from API 21; older devices use the constructor on the music
        // stream.
        if(Build.VERSION.SDK_INT >= 21){
            mSoundPool = new SoundPool.Builder()
                    .setMaxStreams(MAX_STREAMS)
                    .build();
        } else {
            mSoundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 1);
        }
        loadEffects();
        loadSoundList();
    }

    /**
     * Play a sound
     * @param sound sound to play
     */
    int play(Sound sound){
        Integer soundId = sound.getSoundId();
        // A sound that was never loaded, or was unloaded, has no id and returns 0 without playing,
        // the same value SoundPool.play gives on failure.
        if(soundId == null) return 0;
        Log.d(TAG, "Playing sound #" + sound.getSoundId().toString() + " from "
                + sound.getCategory().getName());
        // Full left and right volume, priority 1, loop 0 (play once), normal rate; the stream id
        // returned is what stop expects.
        return mSoundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
    }

    void stop(int soundStreamID) {
        // Takes a stream id from play, not a sound id.
        mSoundPool.stop(soundStreamID);
    }

    List<List<Sound>> getSounds() {
        return mSounds;
    }

    List<Sound> getEffects() {
        return mEffects;
    }

    private void loadSoundList(){
        String[] categoryFolders = AssetsReader.getFileNames(mAssets, SOUNDS_FOLDER);

        // Index i keeps mSounds.get(i) aligned with categoryFolders[i]: one inner list is added
        // per folder before it is filled, so an empty folder still yields an empty list. A failed
        // listing gives an empty array and no categories.
        for(int i = 0; i < categoryFolders.length; i++){
            String iconPath = ICONS_FOLDER + "/" + categoryFolders[i] + ".png";

            // getDrawableFromAssets returns null when the icon can't be opened; the category is
            // still created with that null icon.
            Drawable iconImage = AssetsReader.getDrawableFromAssets(mAssets, iconPath);
            SoundCategory category = new SoundCategory(categoryFolders[i], iconImage);

            mSounds.add(new ArrayList<Sound>());
            for (String sample : AssetsReader.getFileNames(mAssets, SOUNDS_FOLDER + "/" + categoryFolders[i])) {
                String assetPath = SOUNDS_FOLDER + "/" + categoryFolders[i] + "/" + sample;
                Sound sound = new Sound(assetPath, category);
                mSounds.get(i).add(sound);
            }
        }
    }

    private void loadEffects(){
            // Callers pick effects by position, so indexes follow the folder listing order, with
            // any effect that failed to load left out.
            for(String effect : AssetsReader.getFileNames(mAssets, EFFECTS_FOLDER)){
                try {
                    String assetPath = EFFECTS_FOLDER + "/" + effect;
                    Sound sound = new Sound(assetPath);
                    load(sound);
                    mEffects.add(sound);
                } catch (IOException e) {
                    Log.e(TAG, "Could not load effect " + effect, e);
                }
            }
    }

    /**
     * Loads the sound to memory and saves the Sound ID. Needed to play it.
     */
    void load(Sound sound) throws IOException {
        // openFd throws for an asset stored compressed, which the caller receives as an
        // IOException.
        AssetFileDescriptor afd = mAssets.openFd(sound.getAssetPath());
        // SoundPool.load returns the id at once while decoding goes on in the background, so a
        // play right after may be silent.
        sound.setSoundId(mSoundPool.load(afd, 1));
        afd.close();
    }

    /**
     * Frees the sound's memory in the pool. It has to be loaded again to be played.
     */
    void unload(Sound sound) {
        // Clearing the id afterwards makes a second unload a no-op and makes play return 0.
        if (sound.getSoundId() != null) mSoundPool.unload(sound.getSoundId());
        sound.setSoundId(null);
    }

}
