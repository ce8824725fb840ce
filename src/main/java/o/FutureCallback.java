/*
 * Receives the outcome of asynchronous work: either its result or the failure that ended it.
 */
package o;

public interface FutureCallback<V> {
    void onFailure(Throwable t);

    void onSuccess(V result);
}
