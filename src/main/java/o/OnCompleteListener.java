/*
 * Callback that receives the finished task itself rather than only its result.
 */
package o;

public interface OnCompleteListener<TResult> extends CompleteListener<TResult> {
    void onComplete(LazyValue<TResult> task);
}
