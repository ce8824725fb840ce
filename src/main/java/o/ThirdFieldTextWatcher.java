/*
 * Watches the third input of VerificationDialog with the same rule as the other two watchers:
 * submission is enabled only while all three values are non-empty, and otherwise it is disabled
 * with the other background.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class ThirdFieldTextWatcher implements TextWatcher {
    private VerificationDialog dialog;

    ThirdFieldTextWatcher(VerificationDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        // Here the third value is taken from s, and then the second and first values are read from
        // the dialog's state, in that order.
        if (!s.toString().isEmpty()) {
            CharSequence second = VerificationDialog.getState(this.dialog).input.secondValue;
            if (second != null && second.length() != 0) {
                CharSequence first = VerificationDialog.getState(this.dialog).input.firstValue;
                if (first != null && first.length() != 0) {
                    ((VerificationDialogBinding) this.dialog.binding).submitButton.setEnabled(true);
                    ((VerificationDialogBinding) this.dialog.binding).submitButton.setBackgroundResource(2131230850);
                    // Returning keeps the enabled state and skips the disable branch below.
                    return;
                }
            }
        }
        ((VerificationDialogBinding) this.dialog.binding).submitButton.setEnabled(false);
        ((VerificationDialogBinding) this.dialog.binding).submitButton.setBackgroundResource(2131230851);
    }
}
