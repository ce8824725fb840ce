/*
 * Groups static helpers that each forward exactly one call to a camera2 framework object: an
 * availability callback, a capture callback, a session state callback or a camera device. None of
 * them holds state, and every argument is passed through unchanged, so the caller alone decides
 * when each event or close happens.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class CameraCallbacks {

    public static class AccessPrioritiesCallback {
        public static void dispatch(CameraManager.AvailabilityCallback availabilityCallback) {
            availabilityCallback.onCameraAccessPrioritiesChanged();
        }
    }

    public static class CaptureBufferLostCallback {
        /**
         * Passes the session, request, target surface and frame number j unchanged to
         * onCaptureBufferLost, which also returns nothing here.
         */
        public static void dispatch(CameraCaptureSession.CaptureCallback captureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long j) {
            captureCallback.onCaptureBufferLost(cameraCaptureSession, captureRequest, surface, j);
        }
    }

    public static class CaptureQueueEmptyCallback {
        public static void dispatch(CameraCaptureSession.StateCallback stateCallback, CameraCaptureSession cameraCaptureSession) {
            stateCallback.onCaptureQueueEmpty(cameraCaptureSession);
        }
    }

    public static class DeviceCloser {
        /**
         * Releases the device through its own close method; this class keeps no reference to it
         * afterwards.
         */
        public static void close(CameraDevice cameraDevice) {
            cameraDevice.close();
        }
    }

    public static class SurfacePreparedCallback {
        public static void dispatch(CameraCaptureSession.StateCallback stateCallback, CameraCaptureSession cameraCaptureSession, Surface surface) {
            stateCallback.onSurfacePrepared(cameraCaptureSession, surface);
        }
    }
}
