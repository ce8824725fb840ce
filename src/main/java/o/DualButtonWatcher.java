/*
 * Makes the watched field exclusive with the MPOS number and MSISDN inputs, but only while the
 * selected option matches the given string resource. Any text in the field disables and clears
 * both inputs. Empty text enables them again. With any other option selected, edits do nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class DualButtonWatcher implements TextWatcher {
    private MerchantFormScreen owner;

    DualButtonWatcher(MerchantFormScreen screen) {
        this.owner = screen;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The option is checked on each edit. If the option changes while the inputs are disabled,
        // this watcher does not re-enable them.
        if (((MerchantFormBinding) this.owner.binding).selectedOptionView.getText().equals(this.owner.getResources().getString(2131952902))) {
            // Clearing happens together with disabling, so the other two inputs never keep stale
            // values while they are locked.
            if (editable.length() > 0) {
                ((MerchantFormBinding) this.owner.binding).mposNumberInput.setEnabled(false);
                ((MerchantFormBinding) this.owner.binding).msisdnInput.setEnabled(false);
                ((MerchantFormBinding) this.owner.binding).mposNumberInput.setText("");
                ((MerchantFormBinding) this.owner.binding).msisdnInput.setText("");
                return;
            }
            ((MerchantFormBinding) this.owner.binding).mposNumberInput.setEnabled(true);
            ((MerchantFormBinding) this.owner.binding).msisdnInput.setEnabled(true);
        }
    }
}
