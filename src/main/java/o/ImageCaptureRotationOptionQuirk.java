/*
 * Runnable that reports one IncorrectJpegMetadataQuirk session as active to its owner's session
 * callback when it runs.
 */
package o;

import java.util.Objects;

public final class ImageCaptureRotationOptionQuirk implements Runnable {
    public final IncorrectJpegMetadataQuirk session;
    public final CaptureFailedRetryQuirk owner;

    @Override // java.lang.Runnable
    public final void run() {
        CaptureFailedRetryQuirk captureFailedRetryQuirk = this.owner;
        IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk = this.session;
        // The owner's callback is read at run time, not at construction, so a null callback throws
        // NullPointerException here before onActive is reached.
        Objects.requireNonNull(captureFailedRetryQuirk.sessionCallback);
        captureFailedRetryQuirk.sessionCallback.onActive(incorrectJpegMetadataQuirk);
    }

    public ImageCaptureRotationOptionQuirk(CaptureFailedRetryQuirk captureFailedRetryQuirk, IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk) {
        this.owner = captureFailedRetryQuirk;
        this.session = incorrectJpegMetadataQuirk;
    }
}
