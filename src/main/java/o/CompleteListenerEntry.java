package o;

import java.util.concurrent.Executor;

/** Runs a completion listener on its executor, whatever the outcome. */
final class CompleteListenerEntry<TResult> implements ListenerQueue.Entry<TResult> {
    private final Executor executor;
    private final CompleteListener<TResult> listener;

    CompleteListenerEntry(Executor executor, CompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(LazyValue<TResult> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
