/*
 * Adapts a CameraCaptureSession to CaptureSessionCompat.SessionImpl. Each capture call goes to the
 * session with the caller's executor and callback wrapped in an ExecutorCaptureCallback, plus the
 * stored Handler. The handler travels in stateHolder as a HandlerHolder, which create sets up and
 * every capture method casts back.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.Executor;

class SessionWrapper implements CaptureSessionCompat.SessionImpl {
    final CameraCaptureSession session;
    /**
     * Typed as Object but read only as HandlerHolder, so any other value makes the capture methods
     * throw ClassCastException.
     */
    final Object stateHolder;

    static class HandlerHolder {
        final Handler handler;

        HandlerHolder(Handler handler) {
            this.handler = handler;
        }
    }

    SessionWrapper(CameraCaptureSession cameraCaptureSession, Object obj) {
        this.session = cameraCaptureSession;
        this.stateHolder = obj;
    }

    static CaptureSessionCompat.SessionImpl create(CameraCaptureSession cameraCaptureSession, Handler handler) {
        return new SessionWrapper(cameraCaptureSession, new HandlerHolder(handler));
    }

    @Override
    public CameraCaptureSession unwrap() {
        return this.session;
    }

    @Override
    public int captureBurstRequests(List<CaptureRequest> list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) {
        // Checked exceptions from captureBurst, such as CameraAccessException, are rethrown
        // unchanged rather than wrapped, though this method declares none.
        try {
            return this.session.captureBurst(list, new CaptureSessionCompat.ExecutorCaptureCallback(executor, captureCallback), ((HandlerHolder) this.stateHolder).handler);
        } catch (Throwable th) {
            rethrowUnchecked(th);
            // Never reached, since rethrowUnchecked always throws; the statement only keeps the
            // method well formed.
            return 0;
        }
    }

    @Override
    public int setRepeatingBurstRequests(List<CaptureRequest> list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // Unlike the other two capture methods, this one declares CameraAccessException and lets
        // it propagate directly.
        return this.session.setRepeatingBurst(list, new CaptureSessionCompat.ExecutorCaptureCallback(executor, captureCallback), ((HandlerHolder) this.stateHolder).handler);
    }

    @Override
    public int setSingleRepeatingRequest(CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) {
        try {
            return this.session.setRepeatingRequest(captureRequest, new CaptureSessionCompat.ExecutorCaptureCallback(executor, captureCallback), ((HandlerHolder) this.stateHolder).handler);
        } catch (Throwable th) {
            rethrowUnchecked(th);
            return 0;
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
