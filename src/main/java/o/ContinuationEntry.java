package o;

import java.util.concurrent.Executor;

/**
 * Runs a continuation on the finished task and completes the next task with what it returns, or
 * with what it throws.
 */
final class ContinuationEntry<TResult, TContinuationResult> implements ListenerQueue.Entry<TResult> {
    private final Executor executor;
    private final ResultContinuation<TResult, TContinuationResult> continuation;
    private final TaskImpl<TContinuationResult> next;

    ContinuationEntry(Executor executor, ResultContinuation<TResult, TContinuationResult> continuation,
            TaskImpl<TContinuationResult> next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public final void onComplete(LazyValue<TResult> task) {
        executor.execute(() -> {
            TContinuationResult value;
            try {
                value = continuation.then(task);
            } catch (TaskFailedException e) {
                // A failure read from the antecedent fails the next task with its own cause.
                next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                return;
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            next.setResult(value);
        });
    }
}
