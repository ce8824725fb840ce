/*
 * Runs a task and then its callbacks under one shared lock, skipping the task once the done flag
 * is set. The runOnce runnable clears the scheduled flag, then, if not yet done, calls the task
 * and notifyCallbacks. notifyCallbacks marks the runner done, invokes each queued callback in list
 * order and empties the list. isDone reads the same flag under the lock.
 */
package o;

import app.IndexProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OnceRunner {
    private final Object lock;
    private final Executor executor;
    private final IndexProvider<Unit> task;
    private final List<IndexProvider<Unit>> callbacks;
    private boolean scheduled;
    private boolean done;
    private final Runnable runOnce;
    private int version;

    public OnceRunner(Executor executor, IndexProvider<Unit> task) {
        Intrinsics.checkNotNull(executor, "");
        Intrinsics.checkNotNull(task, "");
        this.executor = executor;
        this.task = task;
        this.lock = new Object();
        this.callbacks = (List) new ArrayList();
        OnceRunner self = this;
        // Runs the task unless already done, then releases the pending callbacks.
        this.runOnce = () -> {
            synchronized (self.lock) {
                // Cleared first, whether or not the task then runs.
                self.scheduled = false;
                int currentVersion = self.version;
                if (!self.done) {
                    self.task.read();
                    self.notifyCallbacks();
                }

                Unit result = Unit.INSTANCE;
            }

        };
    }

    public final boolean isDone() {
        synchronized (this.lock) {
            return this.done;
        }
    }

    public final void notifyCallbacks() {
        synchronized (this.lock) {
            // Set before the callbacks run, so a callback that calls isDone already sees true;
            // Java locks are reentrant, so that call does not block.
            this.done = true;
            Iterator iterator = this.callbacks.iterator();

            while (iterator.hasNext()) {
                IndexProvider callback = (IndexProvider) iterator.next();
                callback.read();
            }

            // Emptied after the loop, so each queued callback is invoked once per notifyCallbacks
            // call.
            this.callbacks.clear();
            Unit result = Unit.INSTANCE;
        }
    }
}
