/*
 * Makes the text field this watcher is attached to exclusive with the MSISDN and seller code
 * inputs, but only while the selected option shows a given string resource. Typing into the field
 * disables and clears both inputs. Emptying it enables them again. With any other option selected,
 * edits change nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class ButtonToggleWatcher implements TextWatcher {
    private MerchantFormScreen owner;

    ButtonToggleWatcher(MerchantFormScreen screen) {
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
        // The option text is compared on every edit. If the option changes while the inputs are
        // disabled, this watcher leaves them disabled.
        if (((MerchantFormBinding) this.owner.binding).selectedOptionView.getText().equals(this.owner.getResources().getString(2131952902))) {
            // Non-empty text means this field is in use. The return skips the re-enable steps
            // below.
            if (editable.length() > 0) {
                ((MerchantFormBinding) this.owner.binding).msisdnInput.setEnabled(false);
                ((MerchantFormBinding) this.owner.binding).sellerCodeInput.setEnabled(false);
                ((MerchantFormBinding) this.owner.binding).msisdnInput.setText("");
                ((MerchantFormBinding) this.owner.binding).sellerCodeInput.setText("");
                return;
            }
            ((MerchantFormBinding) this.owner.binding).msisdnInput.setEnabled(true);
            ((MerchantFormBinding) this.owner.binding).sellerCodeInput.setEnabled(true);
        }
    }
}
