/*
 * Contract for a camera capture session. It submits single, burst and repeating capture requests,
 * stops or aborts them, reports its status and device, and closes asynchronously. The nested types
 * cover what a session is built from and what it reports to: SessionFactory creates, configures
 * and prepares, SessionParams bundles executors, a handler and listeners, and SessionCallback
 * receives lifecycle events. InvalidVideoProfilesQuirk tracks instances and calls onError and
 * onClosed on them when the camera device errors, disconnects or closes.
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

public interface IncorrectJpegMetadataQuirk {

    public interface SessionFactory {
        boolean isSessionValid();
        SessionSetup createSession(int sessionType, List<OutputSpec> outputSpecs, SessionCallback sessionCallback);
        PendingFuture<Void> configureSession(CameraDevice device, SessionSetup session, List<OutputTarget> outputTargets);
        PendingFuture<List<Surface>> prepareSurfaces(List<OutputTarget> outputTargets, long t);
        Executor getExecutor();
    }

    /**
     * All fields are final and set only by the package-private constructor, so a SessionParams
     * never changes after it is built.
     */
    public final class SessionParams {
        final Executor executor;
        final Handler handler;
        final ScheduledExecutorService scheduler;
        final StateListener openListener;
        final StateListener closeListener;
        final InvalidVideoProfilesQuirk owner;

        SessionParams(Executor executor, ScheduledExecutorService scheduler,
                      Handler handler, InvalidVideoProfilesQuirk owner,
                      StateListener openListener, StateListener closeListener) {
            this.executor = executor;
            this.scheduler = scheduler;
            this.handler = handler;
            this.owner = owner;
            this.openListener = openListener;
            this.closeListener = closeListener;
        }
    }

    /**
     * Every callback has an empty body, so a subclass overrides only the events it needs and the
     * rest are ignored.
     */
    abstract class SessionCallback {
        public void onReadyToClose(IncorrectJpegMetadataQuirk session) {
        }

        void onActive(IncorrectJpegMetadataQuirk session) {
        }

        public void onIdle(IncorrectJpegMetadataQuirk session) {
        }

        void onClosing(IncorrectJpegMetadataQuirk session) {
        }

        void onSessionEnded(IncorrectJpegMetadataQuirk session) {
        }

        void onCaptureStarted(IncorrectJpegMetadataQuirk session) {
        }

        void onConfigured(IncorrectJpegMetadataQuirk session) {
        }

        void onSurfacePrepared(IncorrectJpegMetadataQuirk session, Surface surface) {
        }
    }

    SessionStatus getStatus();
    SessionCallback getSessionCallback();
    int captureSingle(CaptureRequest request, CameraCaptureSession.CaptureCallback listener);
    int captureBurst(List<CaptureRequest> requests, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException;
    int setRepeatingBurst(List<CaptureRequest> requests, CameraCaptureSession.CaptureCallback listener);
    void stopRepeating() throws CameraAccessException;
    void stopBurst();
    /**
     * Receives the CameraDevice.StateCallback error code, delivered on InvalidVideoProfilesQuirk's
     * executor to each pending or active session.
     */
    void onError(int error);
    void onClosed();
    List<CaptureRequest> prepareRequests(CaptureRequest request) throws CameraAccessException;
    void abortCaptures() throws CameraAccessException;
    CameraDevice getDevice();
    PendingFuture<Void> closeAsync();
}
