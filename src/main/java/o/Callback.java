/*
 * Listener that receives either a result object on success or a throwable on failure.
 */
package o;

public interface Callback {
    void onSuccess(Object data);
    void onFailure(Throwable throwable);
}
