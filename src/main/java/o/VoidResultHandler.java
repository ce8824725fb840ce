/*
 * Success callback that ignores its result and calls ConfirmAction.notifyDone.
 */
package o;

public final class VoidResultHandler implements SuccessCallback {
    @Override // o.SuccessCallback
    public final void onSuccess(Object result) {
        ConfirmAction.notifyDone();
    }
}
