/*
 * Pairs a Runnable with the Executor it is to run on; both are fixed at construction.
 */
package o;

import java.util.concurrent.Executor;

final class QueuedTask {
    final Executor executor;
    final Runnable runnable;

    QueuedTask(Executor executor, Runnable runnable) {
        this.executor = executor;
        this.runnable = runnable;
    }
}
