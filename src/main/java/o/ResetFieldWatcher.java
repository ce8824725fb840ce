/*
 * Watches an edit field of PinManager. While the first field matches the string resource
 * all_zero_mpin, non-empty watched text disables and blanks the submit button and secondary input,
 * and empty text enables both. Every view lookup goes through a PinManager accessor cast to
 * PinViews.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class ResetFieldWatcher implements TextWatcher {
    private PinManager owner;

    ResetFieldWatcher(PinManager owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Only reacts while the first field shows the reference text
        if (((PinViews) PinManager.access$4200(this.owner)).primaryInput.getText().equals(this.owner.getResources().getString(R.string.all_zero_mpin))) {
            if (editable.length() > 0) {
                ((PinViews) PinManager.access$4400(this.owner)).submitButton.setEnabled(false);
                ((PinViews) PinManager.access$4300(this.owner)).secondaryInput.setEnabled(false);
                ((PinViews) PinManager.access$3100(this.owner)).submitButton.setText("");
                ((PinViews) PinManager.access$4500(this.owner)).secondaryInput.setText("");
                return;
            }
            ((PinViews) PinManager.access$3300(this.owner)).submitButton.setEnabled(true);
            ((PinViews) PinManager.access$3200(this.owner)).secondaryInput.setEnabled(true);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
