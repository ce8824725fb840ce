/*
 * Continuation that takes a plain result and returns a new task, so chained work can itself be
 * asynchronous.
 */
package o;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface SuccessContinuation<TResult, TContinuationResult> extends OnSuccessContinuation<TResult, TContinuationResult> {
    LazyValue<TContinuationResult> then(TResult result) throws InterruptedException, ExecutionException, JSONException;
}
