/*
 * Wraps an Android DisplayCutout and exposes its four safe insets. On API 28 and above it reads
 * them through a nested helper, and on older releases it reports 0. Equality and hashing delegate
 * to the wrapped cutout, and wrap is the only way to get an instance, returning null for a null
 * cutout.
 */
package o;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    private final DisplayCutout cutout;

    /**
     * Keeps the DisplayCutout inset calls in a separate class so they are reached only after the
     * SDK_INT check passes.
     */
    static class Api28Impl {
        static int top(DisplayCutout cutout) {
            return cutout.getSafeInsetTop();
        }

        static int bottom(DisplayCutout cutout) {
            return cutout.getSafeInsetBottom();
        }

        static int left(DisplayCutout cutout) {
            return cutout.getSafeInsetLeft();
        }

        static int right(DisplayCutout cutout) {
            return cutout.getSafeInsetRight();
        }
    }

    private DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public final int getSafeInsetTop() {
        // Below API 28 every inset is 0; for example, on SDK 27 this returns 0 without touching
        // the cutout.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Api28Impl.top(this.cutout) : 0;
    }

    public final int getSafeInsetBottom() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Api28Impl.bottom(this.cutout) : 0;
    }

    public final int getSafeInsetLeft() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Api28Impl.left(this.cutout) : 0;
    }

    public final int getSafeInsetRight() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Api28Impl.right(this.cutout) : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class comparison is exact, but because the class is final it accepts the same
        // objects as instanceof would.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        DisplayCutoutCompat that = (DisplayCutoutCompat) other;
        return java.util.Objects.equals(this.cutout, that.cutout);
    }

    @Override
    public final int hashCode() {
        // A null cutout hashes to 0, which stays consistent with Objects.equals treating two nulls
        // as equal.
        DisplayCutout displayCutout = this.cutout;
        if (displayCutout == null) {
            return 0;
        }
        return displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }

    /**
     * A null input gives a null result, so callers must check for null before using the return
     * value.
     */
    public static DisplayCutoutCompat wrap(DisplayCutout display) {
        if (display == null) {
            return null;
        }
        return new DisplayCutoutCompat(display);
    }
}
