/*
 * Holds the CaptureSessionOnClosedNotCalledQuirk fetched from a QuirkProvider at construction, and
 * declares a functional Callback that receives an IncorrectJpegMetadataQuirk.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;

public final class QuirkHolder {
    public final CaptureSessionOnClosedNotCalledQuirk captureSessionQuirk;

    @FunctionalInterface
    public interface Callback {
        void onQuirk(IncorrectJpegMetadataQuirk quirk);
    }

    public QuirkHolder(QuirkProvider quirkProvider) {
        this.captureSessionQuirk = quirkProvider.getQuirk(CaptureSessionOnClosedNotCalledQuirk.class);
    }
}
