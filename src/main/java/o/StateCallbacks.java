/*
 * Merges a list of camera2 CameraDevice.StateCallback listeners into one. combine returns a no-op
 * callback for an empty list, the single element itself for a one-item list, and otherwise a
 * composite. The composite forwards each state event to its members in list order and leaves out
 * no-op members.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;

public final class StateCallbacks {
    public static CameraDevice.StateCallback combine(List<CameraDevice.StateCallback> callbacks) {
        if (callbacks.isEmpty()) {
            // Returning the NoOp type lets a later composite recognise this result and drop it.
            return new NoOpStateCallback();
        }
        // Example: [a] returns a itself, while [a, b] returns a composite that calls a and then b.
        return callbacks.size() == 1 ? callbacks.get(0) : new CompositeStateCallback(callbacks);
    }

    static final class CompositeStateCallback extends CameraDevice.StateCallback {
        private final List<CameraDevice.StateCallback> callbacks;

        CompositeStateCallback(List<CameraDevice.StateCallback> callbacks) {
            // The composite copies into its own list, so later changes to the caller's list do not
            // change forwarding.
            this.callbacks = new ArrayList();
            for (CameraDevice.StateCallback callback : callbacks) {
                // Example: [noop, a, b] stores only a and b.
                if (!(callback instanceof NoOpStateCallback)) {
                    this.callbacks.add(callback);
                }
            }
        }

        @Override
        public final void onOpened(CameraDevice camera) {
            // Members run one after another on the calling thread. An exception from one stops the
            // rest from being called.
            for (CameraDevice.StateCallback stateCallback : this.callbacks) {
                stateCallback.onOpened(camera);
            }
        }

        @Override
        public final void onDisconnected(CameraDevice camera) {
            for (CameraDevice.StateCallback stateCallback : this.callbacks) {
                stateCallback.onDisconnected(camera);
            }
        }

        @Override
        public final void onError(CameraDevice camera, int error) {
            for (CameraDevice.StateCallback stateCallback : this.callbacks) {
                stateCallback.onError(camera, error);
            }
        }

        @Override
        public final void onClosed(CameraDevice camera) {
            for (CameraDevice.StateCallback stateCallback : this.callbacks) {
                stateCallback.onClosed(camera);
            }
        }
    }

    /**
     * Ignores every event. combine returns it for an empty list.
     */
    static final class NoOpStateCallback extends CameraDevice.StateCallback {
        @Override
        public final void onOpened(CameraDevice camera) {
        }

        @Override
        public final void onDisconnected(CameraDevice camera) {
        }

        @Override
        public final void onError(CameraDevice camera, int error) {
        }

        @Override
        public final void onClosed(CameraDevice camera) {
        }
    }
}
