/*
 * Looks up two CameraX image quirks once, in the constructor, and exposes the results as final
 * fields. Each holder therefore keeps what the lookup returned when it was built.
 */
package o;

public final class QuirkHolder {

    public final androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk imageCaptureFailedQuirk;

    public final androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk previewGreenTintQuirk;

    public QuirkHolder() {
        imageCaptureFailedQuirk = QuirkLookup.get(androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk.class);
        previewGreenTintQuirk = QuirkLookup.get(androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk.class);
    }
}
