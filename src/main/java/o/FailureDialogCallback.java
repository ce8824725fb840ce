/*
 * Result callback that forwards an error, together with the dialog it was built for, to
 * LivenessFailureDialog's static dispatch method; the result must be a VeridiumException or the
 * cast throws ClassCastException.
 */
package o;

public final class FailureDialogCallback implements ResultCallback {
    private LivenessFailureDialog dialog;

    public FailureDialogCallback(LivenessFailureDialog dialog) {
        this.dialog = dialog;
    }

    @Override // o.ResultCallback
    public final void onResult(Object result) {
        // Hands the dialog and the error to the dialog's dispatcher.
        Object[] args = {this.dialog, (VeridiumException) result};
        // Four keys are drawn in this order; the second key is passed last, and the third and
        // fourth are passed between the constants.
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        LivenessFailureDialog.dispatch(firstKey, 1130016086, DispatchKeys.next(), -1130016085,
                DispatchKeys.next(), args, secondKey);
    }
}
