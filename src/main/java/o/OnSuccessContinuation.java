package o;

/** Makes the next task from a task's result, once that task succeeds. */
public interface OnSuccessContinuation<TResult, TContinuationResult> {
    LazyValue<TContinuationResult> then(TResult result) throws Exception;
}
