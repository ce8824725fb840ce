/*
 * Delivers lifecycle events to a StateRegistry on the main thread. postEvent wraps each event in a
 * PendingRunnable and posts it at the front of the main looper's queue. Before that it runs any
 * earlier runnable itself, and the runnable's done flag makes each event move the registry only
 * once, whether it runs inline or from the handler.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadDispatcher {
    private final Handler handler;
    private PendingRunnable pending;
    final StateRegistry registry;

    public static final class PendingRunnable implements Runnable {
        private final StateRegistry registry;
        private final LifecycleModel.Event event;
        private boolean done;

        @Override
        public final void run() {
            // Once the event is applied, a later run from the handler queue does nothing, so an
            // event run early by postEvent is not applied twice.
            if (!this.done) {
                StateRegistry stateRegistry = this.registry;
                LifecycleModel.Event currentEvent = this.event;
                Preconditions.checkParameterNotNull(currentEvent, "");
                stateRegistry.checkThread("handleLifecycleEvent");
                stateRegistry.moveToState(currentEvent.targetState());
                this.done = true;
            }
        }

        public PendingRunnable(StateRegistry stateRegistry, LifecycleModel.Event lifecycleEvent) {
            Preconditions.checkParameterNotNull(stateRegistry, "");
            Preconditions.checkParameterNotNull(lifecycleEvent, "");
            this.registry = stateRegistry;
            this.event = lifecycleEvent;
        }
    }

    public MainThreadDispatcher(LifecycleHolder lifecycleHolder) {
        Preconditions.checkParameterNotNull(lifecycleHolder, "");
        this.registry = new StateRegistry(lifecycleHolder);
        this.handler = new Handler(Looper.getMainLooper());
    }

    final void postEvent(LifecycleModel.Event lifecycleEvent) {
        // A still pending event is applied first so events keep their order
        PendingRunnable pendingRunnable = this.pending;
        if (pendingRunnable != null) {
            pendingRunnable.run();
        }
        pendingRunnable = new PendingRunnable(this.registry, lifecycleEvent);
        this.pending = pendingRunnable;
        // Posting at the front puts this ahead of messages already waiting on the main thread.
        this.handler.postAtFrontOfQueue(pendingRunnable);
    }
}
