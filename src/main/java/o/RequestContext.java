/*
 * Gives write access to one CompletionSource, created with the context, and a read-only task view
 * of it. The try variants return a boolean result, while the set variants leave any error to the
 * source. The constructor that takes a TaskBase also registers a TaskSourceListener on it, so that
 * other task can act on this context.
 */
package o;

public final class RequestContext<TResult> {
    public final CompletionSource<TResult> completionSource = new CompletionSource<>();

    public RequestContext() {
    }

    public RequestContext(TaskBase taskBase) {
        taskBase.addListener(new TaskSourceListener(this));
    }

    public final boolean trySetException(Exception exception) {
        return completionSource.trySetException(exception);
    }

    public final void setException(Exception exception) {
        completionSource.setException(exception);
    }

    public final boolean trySetResult(TResult result) {
        return completionSource.trySetResult(result);
    }

    public final void setResult(TResult result) {
        completionSource.setResult(result);
    }

    /**
     * Returns the same source object, typed only as a task, so callers cannot complete it through
     * this reference.
     */
    public final LazyValue<TResult> getTask() {
        return completionSource;
    }

    /**
     * Static accessor so other classes in the package can reach the source.
     */
    static CompletionSource completionSource(RequestContext context) {
        return context.completionSource;
    }

}
