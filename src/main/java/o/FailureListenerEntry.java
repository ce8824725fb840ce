package o;

import java.util.concurrent.Executor;

/** Runs a failure listener on its executor if the task failed with an exception. */
final class FailureListenerEntry<TResult> implements ListenerQueue.Entry<TResult> {
    private final Executor executor;
    private final FailureListener listener;

    FailureListenerEntry(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(LazyValue<TResult> task) {
        Exception exception = task.getException();
        if (exception != null) {
            executor.execute(() -> listener.onFailure(exception));
        }
    }
}
