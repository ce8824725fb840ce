package com.drateria.sdk.fourf;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.drateria.sdk.fourf.ui.FaceoffCustomization;

/**
 * Colours the dialogs' two-layer images with the colours set in FaceoffCustomization: the
 * background layer with the dialog image background colour, the foreground layer with the
 * foreground colour. The drawable is mutated first, so other users of the same resource keep theirs.
 */
public final class UICustomization {

    private UICustomization() {
    }

    public static Drawable getImageWithBackgroundColor(Drawable drawable) {
        return withColor(drawable, FaceoffCustomization.getDialogImageBackgroundColor());
    }

    public static Drawable getImageWithForegroundColor(Drawable drawable) {
        return withColor(drawable, FaceoffCustomization.getDialogImageForegroundColor());
    }

    private static Drawable withColor(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        Drawable coloured = drawable.mutate();
        coloured.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        return coloured;
    }
}
