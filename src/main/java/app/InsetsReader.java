/*
 * Stateless accessors returning a DisplayCutout's safe inset on each edge, in pixels, as the
 * platform reports it.
 */
package app;

import android.view.DisplayCutout;

public final class InsetsReader {
    public static final InsetsReader INSTANCE = new InsetsReader();

    private InsetsReader() {
    }

    /**
     * The same pattern holds for all four edges: check the cutout, then delegate to the matching
     * platform getter.
     */
    public final int getSafeInsetBottom(DisplayCutout displayCutout) {
        Preconditions2.checkNotNull(displayCutout, "");
        return displayCutout.getSafeInsetBottom();
    }

    public final int getSafeInsetLeft(DisplayCutout displayCutout) {
        Preconditions2.checkNotNull(displayCutout, "");
        return displayCutout.getSafeInsetLeft();
    }

    public final int getSafeInsetRight(DisplayCutout displayCutout) {
        Preconditions2.checkNotNull(displayCutout, "");
        return displayCutout.getSafeInsetRight();
    }

    public final int getSafeInsetTop(DisplayCutout displayCutout) {
        Preconditions2.checkNotNull(displayCutout, "");
        return displayCutout.getSafeInsetTop();
    }
}
