package o;

/** Makes a value from a finished task, whatever its outcome; what it throws fails the next task. */
public interface ResultContinuation<TResult, TContinuationResult> {
    TContinuationResult then(LazyValue<TResult> task) throws Exception;
}
