/*
 * A TextWatcher that keeps the phone entry exclusive while typeField shows one particular string
 * resource: once that field holds text, the CNIC and name fields are cleared and locked, and they
 * unlock again when it is emptied.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class getMiddlewareResponseDescription$1 implements TextWatcher {
    private getMiddlewareResponseDescription outer;

    getMiddlewareResponseDescription$1(getMiddlewareResponseDescription getmiddlewareresponsedescription) {
        outer = getmiddlewareresponsedescription;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // When typeField shows any other text, this watcher changes nothing, so the CNIC and name
        // fields keep whatever state they had.
        if (((BarhopperV3) this.outer.binding).typeField.getText().equals(this.outer.getResources().getString(2131952385))) {
            // An emptied field re-enables the other two without restoring their text; any
            // non-empty text (for example one typed digit) first clears both, then disables them.
            if (editable.length() <= 0) {
                ((BarhopperV3) this.outer.binding).cnicField.setEnabled(true);
                ((BarhopperV3) this.outer.binding).nameField.setEnabled(true);
                return;
            }
            ((BarhopperV3) this.outer.binding).cnicField.setText("");
            ((BarhopperV3) this.outer.binding).nameField.setText("");
            ((BarhopperV3) this.outer.binding).cnicField.setEnabled(false);
            ((BarhopperV3) this.outer.binding).nameField.setEnabled(false);
        }
    }
}
