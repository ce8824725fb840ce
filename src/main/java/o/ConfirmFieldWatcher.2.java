/*
 * Makes the field this watcher is attached to exclusive with the account and msisdn fields. This
 * only happens while the status label shows one particular string resource. Typing into the
 * watched field disables and empties the other two fields, and emptying it enables them again.
 * While the label shows anything else, edits change nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class ConfirmFieldWatcher implements TextWatcher {
    private ConfirmFragment fragment;

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The whole rule applies only while the status label's text equals this resource string.
        if (((ConfirmBinding) this.fragment.binding).statusLabel.getText().equals(this.fragment.getResources().getString(2131952902))) {
            // Non-empty input locks the other two fields and wipes whatever they held, so only one
            // of the three fields carries a value.
            if (editable.length() > 0) {
                ((ConfirmBinding) this.fragment.binding).accountField.setEnabled(false);
                ((ConfirmBinding) this.fragment.binding).msisdnField.setEnabled(false);
                ((ConfirmBinding) this.fragment.binding).accountField.setText("");
                ((ConfirmBinding) this.fragment.binding).msisdnField.setText("");
                return;
            }
            ((ConfirmBinding) this.fragment.binding).accountField.setEnabled(true);
            ((ConfirmBinding) this.fragment.binding).msisdnField.setEnabled(true);
        }
    }

    ConfirmFieldWatcher(ConfirmFragment confirmFragment) {
        this.fragment = confirmFragment;
    }
}
