/*
 * Callback that receives the exception; Tasks.await and whenAll register it for failures.
 */
package o;

public interface OnFailureListener extends FailureListener {
    void onFailure(Exception exception);
}
