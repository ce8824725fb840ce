/*
 * Callback with no arguments that Tasks.await and whenAll register for canceled tasks.
 */
package o;

public interface OnCanceledListener extends CanceledListener {
    void onCanceled();
}
