package common;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/**
 * Loads a font resource (res/font) as a Typeface, under the name the capture screens use. An id of 0
 * names no font and gives null, which keeps a view's default typeface.
 */
public final class FontLoader {

    private FontLoader() {
    }

    public static Typeface loadTypeface(Context context, int id) {
        if (id == 0) {
            return null;
        }
        return ResourcesCompat.getFont(context, id);
    }
}
