/*
 * Reports whether the camera with the given id lists the backward-compatible capability among its
 * request capabilities. Camera errors are turned into a CameraException with a converted
 * description.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public final class CameraCompatibilityChecker
{
    public static boolean isBackwardCompatible(final CameraWrapper cameraWrapper, final String s) throws CameraException {
        // When the build fingerprint is "robolectric", no camera is queried and true is returned.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        try {
            final int[] optionalFeatures = cameraWrapper.getCharacteristics(s).write(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
            if (optionalFeatures == null) {
                // A camera that reports no capability array counts as not compatible.
                return false;
            }
            for (final int n : optionalFeatures) {
                // 0 is REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE
                if (n == 0) {
                    return true;
                }
            }
            return false;
        }
        catch (CameraError cameraError) {
            throw new CameraException(CameraErrorConverter.describe(cameraError));
        }
    }
}
