package internal;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

/** AndroidX's ResourcesCompat under the names the capture screens use: {@link #load} and {@link #loadDrawable} are getDrawable. */
public final class DrawableLoader {

    private DrawableLoader() {
    }

    public static Drawable load(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }

    public static Drawable loadDrawable(Resources resources, int id, Resources.Theme theme) {
        return load(resources, id, theme);
    }
}
