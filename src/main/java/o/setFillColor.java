/*
 * Static helpers that read option values from a setStrokeAlpha config, each tied to one of its key
 * constants. Most pass a fixed fallback to the two-argument IconCompatParcelizer lookup, so their
 * own int, Size or List parameter is ignored. write and the one-argument forms use other config
 * lookups. IconCompatParcelizer(setStrokeAlpha) rejects conflicting resolution settings.
 */
package o;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class setFillColor {
    static {
        // Reads setStrokeAlpha.c_ once when this class is initialised.
        int value = setStrokeAlpha.c_;
    }

    public static boolean write(setStrokeAlpha setstrokealpha) {
        return setstrokealpha.IconCompatParcelizer(setStrokeAlpha.k_);
    }

    public static int RemoteActionCompatParcelizer(setStrokeAlpha setstrokealpha) {
        return setstrokealpha.write(setStrokeAlpha.k_).intValue();
    }

    /**
     * The int argument is ignored. The fallback for m_ is fixed at 0, while read and
     * RemoteActionCompatParcelizer below fall back to -1.
     */
    public static int IconCompatParcelizer(setStrokeAlpha setstrokealpha, int i) {
        return setstrokealpha.IconCompatParcelizer(setStrokeAlpha.m_, 0).intValue();
    }

    public static int read(setStrokeAlpha setstrokealpha, int i) {
        return setstrokealpha.IconCompatParcelizer(setStrokeAlpha.d_, -1).intValue();
    }

    public static Size IconCompatParcelizer(setStrokeAlpha setstrokealpha, Size size) {
        return setstrokealpha.IconCompatParcelizer(setStrokeAlpha.l_, null);
    }

    public static int RemoteActionCompatParcelizer(setStrokeAlpha setstrokealpha, int i) {
        return setstrokealpha.IconCompatParcelizer(setStrokeAlpha.h_, -1).intValue();
    }

    public static Size read(setStrokeAlpha setstrokealpha, Size size) {
        return setstrokealpha.IconCompatParcelizer(setStrokeAlpha.f_, null);
    }

    public static Size MediaBrowserCompatCustomActionResultReceiver(setStrokeAlpha setstrokealpha, Size size) {
        return setstrokealpha.IconCompatParcelizer(setStrokeAlpha.g_, null);
    }

    public static List RemoteActionCompatParcelizer(setStrokeAlpha setstrokealpha, List list) {
        return setstrokealpha.IconCompatParcelizer(setStrokeAlpha.j_, null);
    }

    public static MpQueryChipInfo read(setStrokeAlpha setstrokealpha, MpQueryChipInfo mpQueryChipInfo) {
        return setstrokealpha.IconCompatParcelizer(setStrokeAlpha.i_, null);
    }

    public static MpQueryChipInfo MediaBrowserCompatCustomActionResultReceiver(setStrokeAlpha setstrokealpha) {
        return setstrokealpha.write(setStrokeAlpha.i_);
    }

    /**
     * A non-null list is copied into a new ArrayList, so callers can change the result without
     * altering the config. A null result stays null.
     */
    public static List IconCompatParcelizer(setStrokeAlpha setstrokealpha, List list) {
        List list2 = setstrokealpha.IconCompatParcelizer(setStrokeAlpha.e_, null);
        if (list2 != null) {
            return new ArrayList(list2);
        }
        return null;
    }

    /**
     * Throws when _init_lambda2 is true and _init_lambda3 is non-null together. Also throws when
     * r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ returns non-null and either of those two is set. Returns
     * normally when none of the three is set.
     */
    public static void IconCompatParcelizer(setStrokeAlpha setstrokealpha) {
        boolean optionSet = setstrokealpha._init_lambda2();
        boolean valuePresent = setstrokealpha._init_lambda3() != null;
        if (optionSet && valuePresent) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
        if (setstrokealpha.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ() != null && (optionSet || valuePresent)) {
            throw new IllegalArgumentException("Cannot use setTargetResolution or setTargetAspectRatio with setResolutionSelector on the same config.");
        }
    }
}
