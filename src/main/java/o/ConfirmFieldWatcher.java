/*
 * Watches an edit field of PinManager. While the first field matches the string resource
 * all_zero_mpin, the submit and confirm buttons follow whether the watched text is empty: typed
 * text disables both buttons and blanks their labels, and cleared text enables both again. Views
 * come from PinManager accessors and PinManager.dispatch, and every result is cast to PinViews, so
 * each such call must return that holder or the cast fails.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class ConfirmFieldWatcher implements TextWatcher {
    private PinManager owner;

    ConfirmFieldWatcher(PinManager owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Only reacts while the first field shows the reference text
        if (((PinViews) PinManager.access$3400(this.owner)).primaryInput.getText().equals(this.owner.getResources().getString(R.string.all_zero_mpin))) {
            if (editable.length() > 0) {
                Object[] args = {this.owner};
                // Four DispatchToken.next() values are drawn per call, the fourth while arguments
                // are evaluated. They are handed to dispatch in a mixed order with two fixed
                // numbers, so keep both the order and the numbers as they are.
                int first = DispatchToken.next();
                int second = DispatchToken.next();
                int third = DispatchToken.next();
                ((PinViews) PinManager.dispatch(-878004494, first, DispatchToken.next(), args, third, 878004494, second)).submitButton.setEnabled(false);
                Object[] args2 = {this.owner};
                int fourth = DispatchToken.next();
                int fifth = DispatchToken.next();
                int sixth = DispatchToken.next();
                ((PinViews) PinManager.dispatch(581486294, fourth, DispatchToken.next(), args2, sixth, -581486290, fifth)).confirmButton.setEnabled(false);
                ((PinViews) PinManager.access$4000(this.owner)).submitButton.setText("");
                ((PinViews) PinManager.access$3500(this.owner)).confirmButton.setText("");
                return;
            }
            ((PinViews) PinManager.access$3600(this.owner)).submitButton.setEnabled(true);
            Object[] args3 = {this.owner};
            int first = DispatchToken.next();
            int second = DispatchToken.next();
            int third = DispatchToken.next();
            ((PinViews) PinManager.dispatch(-686552469, first, DispatchToken.next(), args3, third, 686552470, second)).confirmButton.setEnabled(true);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
