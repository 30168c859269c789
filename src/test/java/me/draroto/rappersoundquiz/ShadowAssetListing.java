package me.draroto.rappersoundquiz;

import android.content.res.AssetManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

import java.io.IOException;
import java.util.LinkedHashSet;

/**
 * Host correction: Robolectric lists an aapt APK's assets recursively ("cat/file.wav"), where
 * Android lists a folder's immediate children ("cat"). This keeps each name's first segment once.
 */
@Implements(value = AssetManager.class, minSdk = 34)
public class ShadowAssetListing extends ShadowArscAssetManager14 {
    @Implementation(minSdk = 30)
    protected static String[] nativeList(long ptr, String path) throws IOException {
        String[] names = ShadowArscAssetManager14.nativeList(ptr, path);
        if (names == null) return null;
        LinkedHashSet<String> children = new LinkedHashSet<>();
        for (String name : names) {
            String child = name.split("/")[0];
            if (!child.isEmpty()) children.add(child);
        }
        return children.toArray(new String[0]);
    }
}
