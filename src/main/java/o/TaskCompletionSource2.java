package o;

/**
 * Makes a task and completes it when the work it stands for is done; the task stands under both
 * names its callers read.
 */
public class TaskCompletionSource2<TResult> {
    public final CompletionSource<TResult> task = new CompletionSource<>();
    public final CompletionSource<TResult> source = task;

    public TaskCompletionSource2() {
    }

    public final void setResult(TResult result) {
        task.setResult(result);
    }

    public final boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public final void setException(Exception exception) {
        task.setException(exception);
    }

    public final boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }
}
