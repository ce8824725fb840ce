/*
 * Ranks an output surface by the class of its container, and records whether SurfaceOrderQuirk is
 * present.
 */
package o;

import android.media.MediaCodec;

public final class CtrlLed {
    /**
     * True when SaveAsBmpFile.write returns a non-null value for the quirk class.
     */
    public final boolean hasSurfaceOrderQuirk = SaveAsBmpFile.write(androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk.class) != null;

    // 0 for the first-ordered outputs, 2 for MediaCodec, 1 for the rest
    static int resolve(OutputSurface videoOutput) {
        Class cls = videoOutput.containerClass;
        // Classes are compared by identity, so a subclass of a listed class ranks 1.
        return cls == PrimaryOutput.class || cls == AddMobile.class ? 0 : (cls == MediaCodec.class) ? 2 : 1;
    }
}
