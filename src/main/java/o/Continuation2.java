/*
 * Continuation that receives the whole finished task and returns a plain result, and may throw.
 */
package o;

public interface Continuation2<TResult, TContinuationResult> extends ResultContinuation<TResult, TContinuationResult> {
    TContinuationResult then(LazyValue<TResult> task) throws Exception;
}
