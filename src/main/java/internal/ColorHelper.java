package internal;

import androidx.core.graphics.ColorUtils;

/** AndroidX's ColorUtils under the name the capture screen uses: {@link #withAlpha} is setAlphaComponent. */
public final class ColorHelper {

    private ColorHelper() {
    }

    /** The colour with its alpha replaced (0 transparent to 255 opaque). */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
