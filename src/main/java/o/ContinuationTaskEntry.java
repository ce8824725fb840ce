package o;

import java.util.concurrent.Executor;

/**
 * Runs a continuation that returns a task, and completes the next task as that task completes.
 */
final class ContinuationTaskEntry<TResult, TContinuationResult> implements ListenerQueue.Entry<TResult> {
    private final Executor executor;
    private final ResultContinuation<TResult, EventPayload2<TContinuationResult>> continuation;
    private final TaskImpl<TContinuationResult> next;

    ContinuationTaskEntry(Executor executor, ResultContinuation<TResult, EventPayload2<TContinuationResult>> continuation,
            TaskImpl<TContinuationResult> next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public final void onComplete(LazyValue<TResult> task) {
        executor.execute(() -> {
            LazyValue<TContinuationResult> following;
            try {
                following = continuation.then(task);
            } catch (TaskFailedException e) {
                next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                return;
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            TaskForwarding.forward(following, next);
        });
    }
}
