/*
 * Error callback for a funds-transfer bank inquiry. It differs from the payment handler only in
 * the screen name it stamps on errors, "ibfBankInquiry", before posting them to the view model's
 * error holder. RETRY errors resubmit through onSubmitClicked with the stored view.
 */
package o;

import android.view.View;

final class ExportSuccessFailureHandler implements RequestCallbacks.ErrorListener {
    private FundsTransferViewModel command;
    private View view;

    ExportSuccessFailureHandler(FundsTransferViewModel command, View view) {
        this.command = command;
        this.view = view;
    }

    @Override
    public final void onError(VeridiumException veridiumException) {
        Boolean valueOf = Boolean.valueOf(false);
        // A null error leaves isLoading and the error holder untouched.
        if (veridiumException == null || veridiumException.errorType == null || !veridiumException.errorType.equals(ErrorTypes.RETRY)) {
            if (veridiumException != null) {
                this.command.isLoading.update(valueOf);
                veridiumException.screenName = "ibfBankInquiry";
                FundsTransferViewModel.getError(this.command).update(veridiumException);
            }
            return;
        }
        // A retryable error: submit the same request again.
        this.command.isLoading.update(valueOf);
        this.command.onSubmitClicked(this.view);
    }
}
