package common;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/**
 * The color-state-list lookup CompatResources calls: the theme-aware androidx ContextCompat read.
 */
public final class ContextResources {
    private ContextResources() {
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }
}
