package o;

import java.util.concurrent.Executor;

/**
 * Once the task succeeds, runs the continuation on its result and completes the next task as the
 * task it returns completes; a failed or canceled task passes its outcome on unchanged.
 */
final class OnSuccessContinuationEntry<TResult, TContinuationResult> implements ListenerQueue.Entry<TResult> {
    private final Executor executor;
    private final OnSuccessContinuation<TResult, TContinuationResult> continuation;
    private final TaskImpl<TContinuationResult> next;

    OnSuccessContinuationEntry(Executor executor, OnSuccessContinuation<TResult, TContinuationResult> continuation,
            TaskImpl<TContinuationResult> next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public final void onComplete(LazyValue<TResult> task) {
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            if (exception != null) {
                next.setException(exception);
            } else {
                next.trySetCanceled();
            }
            return;
        }
        executor.execute(() -> {
            LazyValue<TContinuationResult> following;
            try {
                following = continuation.then(task.getResult());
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
