package o;

import java.util.concurrent.Executor;

/** A task (see {@link LazyValue}) that can also be continued with another task. */
public abstract class EventPayload2<TResult> extends LazyValue<TResult> {

    /** A task that completes as the task the continuation returns. */
    public abstract <TContinuationResult> EventPayload2<TContinuationResult> continueWithTask(Executor executor,
            ResultContinuation<TResult, EventPayload2<TContinuationResult>> continuation);
}
