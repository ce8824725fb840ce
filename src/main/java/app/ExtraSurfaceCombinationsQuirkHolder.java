/*
 * Holds the ExtraSupportedSurfaceCombinationsQuirk that QuirkRegistry returns when an instance is
 * created.
 */
package app;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

public final class ExtraSurfaceCombinationsQuirkHolder {
    public final ExtraSupportedSurfaceCombinationsQuirk quirk = QuirkRegistry.get(ExtraSupportedSurfaceCombinationsQuirk.class);
}
