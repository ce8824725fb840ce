/*
 * Links a task to a source: each write call wraps the held task and the second argument in a
 * checkTaskCompleted and registers it, with the held executor, on what the first argument's method
 * returns.
 */
package o;

public final class TaskCompletionAdapter implements lambdaparse1 {
    public final completeAfterTask task;
    public final throwIfCancellationRequested executor;

    @Override // o.lambdaparse1
    public final void write(Object first, Object second) {
        delay delay = (delay) first;
        HK taskSource = (HK) second;
        checkTaskCompleted checkTaskCompleted = new checkTaskCompleted(this.task, taskSource);
        ((runAction) delay.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4()).write(checkTaskCompleted, this.executor);
    }

    public TaskCompletionAdapter(completeAfterTask task, throwIfCancellationRequested executor) {
        this.task = task;
        this.executor = executor;
    }
}
