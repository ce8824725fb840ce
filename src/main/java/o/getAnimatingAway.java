/*
 * Admits getFragmentManager objects one task at a time. A manager handed in while a task is
 * running is either closed or kept as the single queued successor, and reset() clears the running
 * task and launches the queued one. The lock guards the queued manager and the running task; tasks
 * are started through GetTheshold with a failure callback, using CloseDevice.read().
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

final class getAnimatingAway extends getActivity {
    final Executor executor;

    /**
     * Taken by every method that reads or changes pendingManager or currentTask.
     */
    private final Object lock = new Object();

    /**
     * The one manager waiting for the running task to end; whenever it is replaced or dropped, the
     * old one is closed.
     */
    private getFragmentManager pendingManager;

    private ManagerTask currentTask;

    getAnimatingAway(Executor executor) {
        this.executor = executor;
    }

    @Override
    final getFragmentManager MediaBrowserCompatCustomActionResultReceiver(setParallaxDistance task) {
        return task.read();
    }

    @Override
    final void MediaBrowserCompatCustomActionResultReceiver(getFragmentManager pending) {
        synchronized (lock) {
            // With the inherited flag off, the manager is closed at once instead of being run or
            // queued.
            if (!RemoteActionCompatParcelizer) {
                pending.close();
                return;
            }
            if (currentTask != null) {
                // Only a manager whose write() value is strictly greater than the running task's
                // is kept: against a running 5, a 5 is closed, while a 6 replaces any queued
                // manager.
                if (pending.write().MediaBrowserCompatCustomActionResultReceiver()
                        <= currentTask.write().MediaBrowserCompatCustomActionResultReceiver()) {
                    pending.close();
                } else {
                    if (pendingManager != null) {
                        pendingManager.close();
                    }
                    pendingManager = pending;
                }
                return;
            }
            final ManagerTask task = new ManagerTask(pending, this);
            currentTask = task;
            GetTheshold.MediaBrowserCompatCustomActionResultReceiver(read(task), new GetErrorCode() {
                @Override
                public final void write(Object result) {
                    // Nothing to do on success.
                }
                @Override
                public final void RemoteActionCompatParcelizer(Throwable problem) {
                    // A failed task is closed; currentTask stays set until reset() clears it.
                    task.close();
                }
            }, CloseDevice.read());
        }
    }

    @Override
    final void MediaBrowserCompatCustomActionResultReceiver() {
        synchronized (lock) {
            if (pendingManager != null) {
                pendingManager.close();
                pendingManager = null;
            }
        }
    }

    /**
     * Clearing currentTask first makes the nested call start a new task for the queued manager;
     * the reentrant lock lets that call take the lock again.
     */
    final void reset() {
        synchronized (lock) {
            currentTask = null;
            if (pendingManager != null) {
                getFragmentManager pending = pendingManager;
                pendingManager = null;
                MediaBrowserCompatCustomActionResultReceiver(pending);
            }
        }
    }

    static final class ManagerTask extends dump {

        final WeakReference<getAnimatingAway> owner;

        ManagerTask(getFragmentManager target, getAnimatingAway executor) {
            super(target);
            // The owner is held weakly, so the task alone does not keep its getAnimatingAway
            // reachable.
            owner = new WeakReference<>(executor);
            getContext listener = new getContext(this);
            synchronized (MediaBrowserCompatCustomActionResultReceiver) {
                IconCompatParcelizer.add(listener);
            }
        }
    }
}
