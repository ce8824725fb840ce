/*
 * Declares a camera capture session contract built on the Camera2 API: callers submit single,
 * burst or repeating CaptureRequests, stop or abort them, and close the session asynchronously.
 * Sessions come from a SessionFactory, which creates one from an int and a list of outputs,
 * configures it against a CameraDevice and resolves Surfaces, returning Pt futures. State changes
 * are reported through a StateCallback, and Camera2Components groups the executors, handler and
 * other objects an implementation needs.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public interface CaptureFailedRetryQuirk {

    /**
     * Every callback has an empty body, so a subclass overrides only the events it cares about;
     * only onConfigured and onConfigureFailed are public.
     */
    public static abstract class StateCallback {
        void onActive(CaptureFailedRetryQuirk captureFailedRetryQuirk) {
        }

        void onClosed(CaptureFailedRetryQuirk captureFailedRetryQuirk) {
        }

        public void onConfigureFailed(CaptureFailedRetryQuirk captureFailedRetryQuirk) {
        }

        public void onConfigured(CaptureFailedRetryQuirk captureFailedRetryQuirk) {
        }

        void onIdle(CaptureFailedRetryQuirk captureFailedRetryQuirk) {
        }

        void onReady(CaptureFailedRetryQuirk captureFailedRetryQuirk) {
        }

        void onReleased(CaptureFailedRetryQuirk captureFailedRetryQuirk) {
        }

        void onSurfacePrepared(CaptureFailedRetryQuirk captureFailedRetryQuirk, Surface surface) {
        }
    }

    public interface SessionFactory {
        setGuidelinePercent createSession(int i, List<setOptimizationLevel> list, StateCallback stateCallback);

        Pt<Void> configureSession(CameraDevice cameraDevice, setGuidelinePercent sessionConfig, List<setItemAnimator> list);

        Executor getExecutor();

        /**
         * The long argument is a duration passed alongside the outputs; the Surfaces arrive later
         * through the returned Pt rather than directly.
         */
        Pt<List<Surface>> getSurfaces(List<setItemAnimator> list, long duration);

        boolean isSessionSupported();
    }

    int captureBurst(List<CaptureRequest> list, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    Pt<Void> closeAsync();

    void abort();

    void abortCaptures(int i);

    List<CaptureRequest> createBurst(CaptureRequest captureRequest) throws CameraAccessException;

    void finishClose();

    CameraDevice getCameraDevice();

    setFirstHorizontalBias getSessionConfiguration();

    StateCallback getStateCallback();

    int setRepeatingBurst(List<CaptureRequest> list, CameraCaptureSession.CaptureCallback captureCallback);

    int setRepeatingRequest(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback);

    void stopRepeating() throws CameraAccessException;

    void waitForIdle() throws CameraAccessException;

    /**
     * Plain holder whose fields are all final and set once by the constructor; its two
     * getLocalMatrix values are kept in separate fields.
     */
    public static final class Camera2Components {
        final Executor executor;
        final getLocalMatrix firstMatrix;
        final Handler handler;
        final ImageCaptureFailedForVideoSnapshotQuirk quirk;
        final ScheduledExecutorService scheduler;
        final getLocalMatrix secondMatrix;

        Camera2Components(Executor executor, ScheduledExecutorService scheduledExecutorService, Handler handler, ImageCaptureFailedForVideoSnapshotQuirk imageCaptureFailedForVideoSnapshotQuirk, getLocalMatrix firstMatrix, getLocalMatrix secondMatrix) {
            this.executor = executor;
            this.scheduler = scheduledExecutorService;
            this.handler = handler;
            this.quirk = imageCaptureFailedForVideoSnapshotQuirk;
            this.firstMatrix = firstMatrix;
            this.secondMatrix = secondMatrix;
        }
    }
}
