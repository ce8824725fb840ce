/*
 * Watches the first input of VerificationDialog and, after each edit, toggles the submit button
 * together with one of two backgrounds. The other two inputs are read from the dialog's state, not
 * from their views.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class FirstFieldTextWatcher implements TextWatcher {
    private VerificationDialog dialog;

    FirstFieldTextWatcher(VerificationDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    // Enables the submit button only while this field and the other two are filled.
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        // This field's new text comes from s, so an empty edit disables submission without looking
        // at the other two values.
        if (!s.toString().isEmpty()) {
            CharSequence second = VerificationDialog.getState(this.dialog).input.secondValue;
            // A null or zero-length value counts as unfilled and falls through to the disable
            // branch.
            if (second != null && second.length() != 0) {
                CharSequence third = VerificationDialog.getState(this.dialog).input.thirdValue;
                if (third != null && third.length() != 0) {
                    ((VerificationDialogBinding) this.dialog.binding).submitButton.setEnabled(true);
                    ((VerificationDialogBinding) this.dialog.binding).submitButton.setBackgroundResource(2131230850);
                    // Returning here skips the disable branch below.
                    return;
                }
            }
        }
        ((VerificationDialogBinding) this.dialog.binding).submitButton.setEnabled(false);
        ((VerificationDialogBinding) this.dialog.binding).submitButton.setBackgroundResource(2131230851);
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
}
