/*
 * Registers orientation listeners under a shared lock. addListener fails without registering when
 * the device cannot detect orientation. Otherwise it stores a Registration, which starts enabled,
 * keyed by listener so that adding the same listener again replaces its entry, and then enables
 * the system listener. lock, listeners and orientationListener have no initializer here and must
 * be assigned before addListener is called.
 */
package o;

import android.view.OrientationEventListener;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OrientationDetector {
    private boolean giveUp;
    Map<Listener, Registration> listeners;
    Object lock;
    OrientationEventListener orientationListener;

    public interface Listener {
    }

    static final class Registration {
        private final Executor executor;
        final AtomicBoolean enabled;
        private final Listener listener;

        Registration(Listener listener2, Executor executor2) {
            this.listener = listener2;
            this.executor = executor2;
            this.enabled = new AtomicBoolean(true);
        }
    }

    public final boolean addListener(Executor executor, Listener listener) {
        synchronized (this.lock) {
            if (!this.orientationListener.canDetectOrientation()) {
                return false;
            }
            this.listeners.put(listener, new Registration(listener, executor));
            this.orientationListener.enable();
            return true;
        }
    }
}
