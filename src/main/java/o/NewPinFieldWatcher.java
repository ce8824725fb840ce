/*
 * Watches an edit field of PinManager. While the first field matches the string resource
 * all_zero_mpin, typed text disables and blanks the confirm button and the secondary input, and
 * empty text enables both again. Views come from PinManager accessors or PinManager.dispatch, and
 * every result is cast to PinViews.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class NewPinFieldWatcher implements TextWatcher {
    private PinManager owner;

    NewPinFieldWatcher(PinManager owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Only reacts while the first field shows the reference text
        if (((PinViews) PinManager.access$4100(this.owner)).primaryInput.getText().equals(this.owner.getResources().getString(R.string.all_zero_mpin))) {
            if (editable.length() > 0) {
                ((PinViews) PinManager.access$3000(this.owner)).confirmButton.setEnabled(false);
                Object[] args = {this.owner};
                int first = DispatchToken.next();
                int second = DispatchToken.next();
                int third = DispatchToken.next();
                ((PinViews) PinManager.dispatch(966199937, first, DispatchToken.next(), args, third, -966199934, second)).confirmButton.setText("");
                ((PinViews) PinManager.access$3700(this.owner)).secondaryInput.setEnabled(false);
                Object[] args2 = {this.owner};
                int fourth = DispatchToken.next();
                int fifth = DispatchToken.next();
                int sixth = DispatchToken.next();
                ((PinViews) PinManager.dispatch(809857836, fourth, DispatchToken.next(), args2, sixth, -809857831, fifth)).secondaryInput.setText("");
                return;
            }
            ((PinViews) PinManager.access$3800(this.owner)).confirmButton.setEnabled(true);
            ((PinViews) PinManager.access$3900(this.owner)).secondaryInput.setEnabled(true);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
