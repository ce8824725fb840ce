/*
 * Ranks output surfaces by container class for ordering, and records whether QuirkLookup reports
 * the SurfaceOrderQuirk.
 */
package o;

import android.media.MediaCodec;

public final class SurfaceOrder {
    public final boolean hasSurfaceOrderQuirk = QuirkLookup.get(androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk.class) != null;

    // Lower value means the surface is ordered first
    static int write(OutputSurface outputSurface) {
        if (outputSurface.containerClass == MediaCodec.class) {
            return 2;
        }
        // MediaCodec ranks 2, either preferred owner class ranks 0, and any other class ranks 1.
        return (outputSurface.containerClass == PreferredSurfaceOwner.class || outputSurface.containerClass == AlternatePreferredSurfaceOwner.class) ? 0 : 1;
    }
}
