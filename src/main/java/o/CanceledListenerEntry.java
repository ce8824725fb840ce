package o;

import java.util.concurrent.Executor;

/**
 * Runs a cancellation listener on its executor if the task was canceled: complete, and neither
 * succeeded nor failed with an exception.
 */
final class CanceledListenerEntry<TResult> implements ListenerQueue.Entry<TResult> {
    private final Executor executor;
    private final CanceledListener listener;

    CanceledListenerEntry(Executor executor, CanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(LazyValue<TResult> task) {
        if (!task.isSuccessful() && task.getException() == null) {
            executor.execute(listener::onCanceled);
        }
    }
}
