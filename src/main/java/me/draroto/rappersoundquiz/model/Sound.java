package me.draroto.rappersoundquiz.model;

public class Sound {
    private final String mAssetPath;
    private final SoundCategory mCategory;
    /**
     * Stays null until Soundboard.load assigns a SoundPool id. Soundboard.play returns 0 without
     * playing while it is null.
     */
    private Integer mSoundId;

    Sound(String assetPath, SoundCategory category){
        mAssetPath = assetPath;
        mCategory = category;
    }

    /**
     * Use for app sounds and effects
     * @param assetPath Path of the sound file in the assets
     */
    Sound(String assetPath){
        mAssetPath = assetPath;
        // Effects share a category named "effect" that has no icon.
        mCategory = new SoundCategory("effect", null);
    }

    String getAssetPath() {
        return mAssetPath;
    }

    public SoundCategory getCategory() {
        return mCategory;
    }

    Integer getSoundId() {
        return mSoundId;
    }

    void setSoundId(Integer soundId) {
        mSoundId = soundId;
    }
}
