package o;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

/**
 * Holds the quirk QuirkLoader.load returns for ExtraSupportedSurfaceCombinationsQuirk, fetched
 * once at construction.
 */
public final class QuirkHolder {
    public final ExtraSupportedSurfaceCombinationsQuirk quirk;

    public QuirkHolder() {
        quirk = QuirkLoader.load(ExtraSupportedSurfaceCombinationsQuirk.class);
    }
}
