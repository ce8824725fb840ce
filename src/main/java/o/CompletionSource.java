package o;

/**
 * A task that its maker completes: {@link TaskImpl} under the name completion sources and
 * {@link Tasks} give it, with the completing calls under the names their callers use.
 */
public class CompletionSource<TResult> extends TaskImpl<TResult> {
    public CompletionSource() {
    }

    /** Completes the task with a result. */
    public final void read(Object result) {
        setResult(result);
    }

    /** Fails the task. */
    public final void write(Exception exception) {
        setException(exception);
    }

    /** Fails the task unless it is already complete. */
    public final boolean read(Exception exception) {
        return trySetException(exception);
    }

    /** Completes the task with a result unless it is already complete. */
    public final boolean MediaBrowserCompatCustomActionResultReceiver(Object result) {
        return trySetResult(result);
    }
}
