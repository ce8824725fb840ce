/*
 * Callback that receives a string key together with its FailureInfo.
 */
package o;

public interface FailureCallback {
    void handle(String key, FailureInfo value);
}
