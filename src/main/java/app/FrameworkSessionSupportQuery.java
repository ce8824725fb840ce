/*
 * Asks the Android camera framework whether a session configuration is supported on one camera,
 * and pairs the answer with the OS build time. The constructor fetches a CameraDeviceSetup once
 * and every configureSession call reuses it. Failures in either step leave as the original
 * exception, rethrown unchecked.
 */
package app;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

class FrameworkSessionSupportQuery implements SessionSupportQuery {
    private final CameraDevice.CameraDeviceSetup cameraDeviceSetup;

    FrameworkSessionSupportQuery(CameraManager cameraManager, String cameraId) {
        try {
            this.cameraDeviceSetup = cameraManager.getCameraDeviceSetup(cameraId);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public SessionSupportQuery.Result configureSession(SessionConfiguration sessionConfiguration) {
        try {
            boolean supported = this.cameraDeviceSetup.isSessionConfigurationSupported(sessionConfiguration);
            // Result code 1 means supported, 2 means unsupported.
            return new SessionSupportQuery.Result(supported ? 1 : 2, 2, FrameworkSessionSupportQuery.readBuildDateMillis());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The property holds seconds since the epoch, so 1700000000 becomes 1700000000000 ms; a failed
     * reflective lookup, a null, or text that does not parse as a long gives 0.
     */
    public static long readBuildDateMillis() {
        // An OS property, not a Java system property, so it is read through SystemProperties.
        String buildDate;
        try {
            buildDate = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, "ro.build.date.utc");
        } catch (ReflectiveOperationException e) {
            buildDate = null;
        }
        if (buildDate != null) {
            long seconds;
            try {
                seconds = Long.parseLong(buildDate);
            }
            catch (NumberFormatException e) {
                return 0L;
            }
            return seconds * 1000L;
        }
        return 0L;
    }

    // Rethrows checked camera exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged; the RuntimeException return
        // type only lets callers write throw rethrow(e) so the path visibly ends.
        throw (T) thrown;
    }
}
