/*
 * Relays capture-session state events. The outer class fans each event out to a fixed list of
 * wrapper callbacks. The nested Adapter turns wrapper events into calls on one framework
 * CameraCaptureSession.StateCallback. It converts the session with
 * getCompatSession().toCameraCaptureSession() on every event. Together they let framework
 * callbacks and wrapper callbacks be driven from the same event source.
 */
package app;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

// Dispatches every session event to each registered callback.
final class StateCallbackList extends CaptureSessionWrapper.StateCallback {
    /**
     * Filled only by the constructor and never changed afterwards. Events therefore reach
     * callbacks in the order of the given list. A callback that appears twice receives each event
     * twice.
     */
    private final List<CaptureSessionWrapper.StateCallback> callbacks = new ArrayList();

    // Forwards session events to a framework CameraCaptureSession.StateCallback.
    static final class Adapter extends CaptureSessionWrapper.StateCallback {
        private final CameraCaptureSession.StateCallback callback;

        /**
         * Private, so callers go through the list constructor, which always picks a single
         * callback to wrap.
         */
        private Adapter(CameraCaptureSession.StateCallback stateCallback) {
            this.callback = stateCallback;
        }

        Adapter(List<CameraCaptureSession.StateCallback> list) {
            // An empty list gets a NoOp callback, so events are dropped without null checks. A
            // one-element list is used directly with no wrapping. For example, three callbacks
            // become one Combined instance that covers all three.
            this(list.isEmpty() ? new SessionStateCallbacks.NoOp() : list.size() == 1 ? list.get(0) : new SessionStateCallbacks.Combined(list));
        }

        @Override // app.CaptureSessionWrapper.StateCallback
        final void onInternalStateChange(CaptureSessionWrapper session) {
        }

        @Override // app.CaptureSessionWrapper.StateCallback
        public final void onSurfacePrepared(CaptureSessionWrapper session, Surface surface) {
            // Goes through CameraApiCompat.SurfaceHelper rather than calling the callback
            // directly, unlike onReady or onActive.
            CameraApiCompat.SurfaceHelper.notifySurfacePrepared(this.callback, session.getCompatSession().toCameraCaptureSession(), surface);
        }

        @Override // app.CaptureSessionWrapper.StateCallback
        public final void onReady(CaptureSessionWrapper session) {
            this.callback.onReady(session.getCompatSession().toCameraCaptureSession());
        }

        @Override // app.CaptureSessionWrapper.StateCallback
        public final void onActive(CaptureSessionWrapper session) {
            this.callback.onActive(session.getCompatSession().toCameraCaptureSession());
        }

        @Override // app.CaptureSessionWrapper.StateCallback
        public final void onCaptureQueueEmpty(CaptureSessionWrapper session) {
            // Like onSurfacePrepared, this goes through a CameraApiCompat helper rather than a
            // direct callback call.
            CameraApiCompat.QueueHelper.notifyCaptureQueueEmpty(this.callback, session.getCompatSession().toCameraCaptureSession());
        }

        @Override // app.CaptureSessionWrapper.StateCallback
        public final void onConfigured(CaptureSessionWrapper session) {
            this.callback.onConfigured(session.getCompatSession().toCameraCaptureSession());
        }

        @Override // app.CaptureSessionWrapper.StateCallback
        public final void onConfigureFailed(CaptureSessionWrapper session) {
            this.callback.onConfigureFailed(session.getCompatSession().toCameraCaptureSession());
        }

        @Override // app.CaptureSessionWrapper.StateCallback
        public final void onClosed(CaptureSessionWrapper session) {
            this.callback.onClosed(session.getCompatSession().toCameraCaptureSession());
        }
    }

    /**
     * Copies the entries, so later changes to the caller's list do not change dispatch. A null
     * list throws from addAll. An empty list makes every event a no-op.
     */
    StateCallbackList(List<CaptureSessionWrapper.StateCallback> list) {
        this.callbacks.addAll(list);
    }

    @Override // app.CaptureSessionWrapper.StateCallback
    public final void onActive(CaptureSessionWrapper session) {
        // Calls callbacks one by one on the caller's thread. If one throws, the rest of the list
        // does not get this event.
        for (CaptureSessionWrapper.StateCallback callback : this.callbacks) {
            callback.onActive(session);
        }
    }

    @Override // app.CaptureSessionWrapper.StateCallback
    final void onInternalStateChange(CaptureSessionWrapper session) {
        for (CaptureSessionWrapper.StateCallback callback : this.callbacks) {
            // Internal state changes are forwarded to wrapped callbacks here, but an Adapter in
            // the list ignores them.
            callback.onInternalStateChange(session);
        }
    }

    @Override // app.CaptureSessionWrapper.StateCallback
    public final void onSurfacePrepared(CaptureSessionWrapper session, Surface surface) {
        for (CaptureSessionWrapper.StateCallback callback : this.callbacks) {
            callback.onSurfacePrepared(session, surface);
        }
    }

    @Override // app.CaptureSessionWrapper.StateCallback
    public final void onReady(CaptureSessionWrapper session) {
        for (CaptureSessionWrapper.StateCallback callback : this.callbacks) {
            callback.onReady(session);
        }
    }

    @Override // app.CaptureSessionWrapper.StateCallback
    public final void onCaptureQueueEmpty(CaptureSessionWrapper session) {
        for (CaptureSessionWrapper.StateCallback callback : this.callbacks) {
            callback.onCaptureQueueEmpty(session);
        }
    }

    @Override // app.CaptureSessionWrapper.StateCallback
    public final void onConfigured(CaptureSessionWrapper session) {
        for (CaptureSessionWrapper.StateCallback callback : this.callbacks) {
            callback.onConfigured(session);
        }
    }

    @Override // app.CaptureSessionWrapper.StateCallback
    public final void onConfigureFailed(CaptureSessionWrapper session) {
        for (CaptureSessionWrapper.StateCallback callback : this.callbacks) {
            callback.onConfigureFailed(session);
        }
    }

    @Override // app.CaptureSessionWrapper.StateCallback
    public final void onClosed(CaptureSessionWrapper session) {
        for (CaptureSessionWrapper.StateCallback callback : this.callbacks) {
            callback.onClosed(session);
        }
    }
}
