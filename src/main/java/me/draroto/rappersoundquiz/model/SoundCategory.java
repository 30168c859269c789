package me.draroto.rappersoundquiz.model;

import android.graphics.drawable.Drawable;

/**
 * A category of sounds: its name and its icon, which is null when the category has none
 */
public class SoundCategory {
    private final String mName;
    private final Drawable mIcon;

    SoundCategory(String name, Drawable icon){
        mName = name;
        mIcon = icon;
    }

    public String getName() {
        return mName;
    }

    public Drawable getIcon() {
        return mIcon;
    }
}
