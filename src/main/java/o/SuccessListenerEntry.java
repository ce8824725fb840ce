package o;

import java.util.concurrent.Executor;

/** Runs a success listener on its executor if the task succeeded. */
final class SuccessListenerEntry<TResult> implements ListenerQueue.Entry<TResult> {
    private final Executor executor;
    private final SuccessListener<? super TResult> listener;

    SuccessListenerEntry(Executor executor, SuccessListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(LazyValue<TResult> task) {
        if (task.isSuccessful()) {
            executor.execute(() -> listener.onSuccess(task.getResult()));
        }
    }
}
