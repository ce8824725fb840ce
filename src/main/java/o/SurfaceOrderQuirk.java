/*
 * Chooses an integer template type from a use case and capture mode. Image capture yields 5 only
 * for mode 2, video capture yields 3 unless PreviewUnderExposureQuirk is found, and every other
 * case yields 1.
 */
package o;

public final class SurfaceOrderQuirk {

    public static int sessionTemplateType(BitmapHeader_8Bit.UseCase useCase, int captureMode) {
        switch (useCase) {
        default:
            return 1;

        case IMAGE_CAPTURE:
            if (captureMode == 2)
                return 5;
            else
                return 1;

        case VIDEO_CAPTURE:
            if (Camera2QuirkLookup.get(androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk.class) != null)
                return 1;
            else
                return 3;
        }
    }
}
