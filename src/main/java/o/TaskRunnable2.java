/*
 * Runs one callable for a task and checks the cancellation token before the work, after the
 * one-time initialization, after the call, and on failure. Whenever the token reports
 * cancellation, the holder's completer gets onCancel instead of a result or error. A
 * RuntimeException from initialization or the call is wrapped as an InAppMessagingException with
 * code 13, while checked exceptions pass through unchanged.
 */
package o;

import java.util.concurrent.Callable;

public final class TaskRunnable2 implements Runnable {
    private TaskBase cancellation;
    private Callable callable;
    private TaskCompletionSource2 completionSource;
    private TaskHolder holder;
    private BaseTask task;

    public TaskRunnable2(BaseTask baseTask, TaskBase taskBase, TaskHolder taskHolder, Callable callable, TaskCompletionSource2 taskCompletionSource2) {
        this.task = baseTask;
        this.cancellation = taskBase;
        this.holder = taskHolder;
        this.callable = callable;
        this.completionSource = taskCompletionSource2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BaseTask baseTask = this.task;
        TaskBase taskBase = this.cancellation;
        TaskHolder taskHolder = this.holder;
        Callable callable = this.callable;
        TaskCompletionSource2 taskCompletionSource2 = this.completionSource;
        if (taskBase.isCancelled()) {
            taskHolder.completer.onCancel();
            return;
        }
        try {
            Object call;
            try {
                // Initialize the task once before its first call.
                if (!baseTask.initialized.get()) {
                    baseTask.initialize();
                    // The flag is set only after initialize returns, so an initialize that throws
                    // is tried again by the next run.
                    baseTask.initialized.set(true);
                }
                if (taskBase.isCancelled()) {
                    taskHolder.completer.onCancel();
                    return;
                }
                call = callable.call();
            } catch (RuntimeException e) {
                throw new InAppMessagingException("Internal error has occurred when executing ML Kit tasks", 13, e);
            }
            if (taskBase.isCancelled()) {
                taskHolder.completer.onCancel();
                return;
            }
            taskCompletionSource2.source.setResult(call);
        } catch (Exception e2) {
            // A cancellation seen here wins over the error, in the same way it wins over a result
            // on the success path.
            if (taskBase.isCancelled()) {
                taskHolder.completer.onCancel();
            } else {
                taskCompletionSource2.source.setException(e2);
            }
        }
    }
}
