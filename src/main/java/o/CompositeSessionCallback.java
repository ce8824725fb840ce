/*
 * Fans one session's lifecycle events out to a fixed list of session callbacks, calling each in
 * list order. The nested CallbackDelegate goes the other way: it wraps platform
 * CameraCaptureSession callbacks so they can sit in such a list. It unwraps each CaptureSession to
 * the platform session object before forwarding. Nothing in this class changes the list after
 * construction.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

/** Forwards every session event to each of the registered callbacks in order. */
final class CompositeSessionCallback extends CaptureSession.StateCallback {
    /**
     * Filled only by the constructor, so the order of the constructor's list is the order every
     * event is delivered in.
     */
    private final List<CaptureSession.StateCallback> callbacks = new ArrayList();

    /** Adapts a platform {@link CameraCaptureSession.StateCallback} to the session callback type. */
    static final class CallbackDelegate extends CaptureSession.StateCallback {
        /**
         * Single platform target. Several platform callbacks arrive here already merged by the
         * list constructor.
         */
        private final CameraCaptureSession.StateCallback delegate;

        private CallbackDelegate(CameraCaptureSession.StateCallback stateCallback) {
            this.delegate = stateCallback;
        }

        /**
         * Picks the delegate by list size. Empty gives StateCallbacks.NoOpCallback, one entry is
         * used as is, and two or more are wrapped together in StateCallbacks.CompositeCallback.
         */
        CallbackDelegate(List<CameraCaptureSession.StateCallback> list) {
            this(list.isEmpty() ? new StateCallbacks.NoOpCallback() : list.size() == 1 ? list.get(0) : new StateCallbacks.CompositeCallback(list));
        }

        @Override
        public final void onActive(CaptureSession session) {
            // The platform callback expects the platform session, so every forward passes
            // getCompat().unwrap() rather than the CaptureSession itself.
            this.delegate.onActive(session.getCompat().unwrap());
        }

        @Override
        public final void onConfigureFailed(CaptureSession session) {
            this.delegate.onConfigureFailed(session.getCompat().unwrap());
        }

        @Override
        public final void onClosed(CaptureSession session) {
            this.delegate.onClosed(session.getCompat().unwrap());
        }

        @Override
        public final void onCaptureQueueEmpty(CaptureSession session) {
            // Queue-empty and surface-prepared events go through StateCallbackCompat helpers
            // instead of being called on the delegate directly.
            StateCallbackCompat.CaptureQueueEmptyImpl.onCaptureQueueEmpty(this.delegate, session.getCompat().unwrap());
        }

        @Override
        public final void onConfigured(CaptureSession session) {
            this.delegate.onConfigured(session.getCompat().unwrap());
        }

        // Not forwarded to the platform callback.
        @Override
        final void onSessionFinished(CaptureSession session) {
        }

        @Override
        public final void onSurfacePrepared(CaptureSession session, Surface surface) {
            StateCallbackCompat.SurfacePreparedImpl.onSurfacePrepared(this.delegate, session.getCompat().unwrap(), surface);
        }

        @Override
        public final void onReady(CaptureSession session) {
            this.delegate.onReady(session.getCompat().unwrap());
        }
    }

    /**
     * addAll copies the references into this object's own list, so later changes to the caller's
     * list are not seen here; a null list throws NullPointerException.
     */
    CompositeSessionCallback(List<CaptureSession.StateCallback> list) {
        this.callbacks.addAll(list);
    }

    @Override
    public final void onActive(CaptureSession session) {
        // Callbacks run one after another on the calling thread; an exception from one stops the
        // rest from being called.
        for (CaptureSession.StateCallback callback : this.callbacks) {
            callback.onActive(session);
        }
    }

    @Override
    public final void onConfigureFailed(CaptureSession session) {
        for (CaptureSession.StateCallback callback : this.callbacks) {
            callback.onConfigureFailed(session);
        }
    }

    @Override
    public final void onClosed(CaptureSession session) {
        for (CaptureSession.StateCallback callback : this.callbacks) {
            callback.onClosed(session);
        }
    }

    @Override
    public final void onCaptureQueueEmpty(CaptureSession session) {
        for (CaptureSession.StateCallback callback : this.callbacks) {
            callback.onCaptureQueueEmpty(session);
        }
    }

    @Override
    public final void onConfigured(CaptureSession session) {
        for (CaptureSession.StateCallback callback : this.callbacks) {
            callback.onConfigured(session);
        }
    }

    @Override
    final void onSessionFinished(CaptureSession session) {
        // Forwarded like every other event, although a CallbackDelegate in the list ignores it.
        for (CaptureSession.StateCallback callback : this.callbacks) {
            callback.onSessionFinished(session);
        }
    }

    @Override
    public final void onSurfacePrepared(CaptureSession session, Surface surface) {
        for (CaptureSession.StateCallback callback : this.callbacks) {
            callback.onSurfacePrepared(session, surface);
        }
    }

    @Override
    public final void onReady(CaptureSession session) {
        for (CaptureSession.StateCallback callback : this.callbacks) {
            callback.onReady(session);
        }
    }
}
