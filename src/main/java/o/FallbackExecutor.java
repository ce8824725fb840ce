/*
 * Wraps an executor so that a RuntimeException thrown while submitting a task also settles the
 * pending task. The task is reported as cancelled if the cancellation token says so, and as failed
 * with that exception otherwise. The exception is rethrown in both cases, so the caller still sees
 * the failed submission.
 */
package o;

import java.util.concurrent.Executor;

public final class FallbackExecutor implements Executor {
    private TaskBase cancellation;
    private TaskCompletionSource2 completionSource;
    private TaskHolder holder;
    private Executor primary;

    public FallbackExecutor(Executor executor, TaskBase taskBase, TaskHolder taskHolder, TaskCompletionSource2 taskCompletionSource2) {
        this.primary = executor;
        this.cancellation = taskBase;
        this.holder = taskHolder;
        this.completionSource = taskCompletionSource2;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Executor executor = this.primary;
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            if (this.cancellation.isCancelled()) {
                this.holder.completer.onCancel();
            } else {
                this.completionSource.source.setException(e);
            }
            throw e;
        }
    }
}
