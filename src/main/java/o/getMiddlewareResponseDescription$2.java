/*
 * Mirrors the watcher in getMiddlewareResponseDescription$1 for the name field: while typeField
 * shows the chosen string resource, entering a name clears and disables the phone and CNIC fields,
 * and deleting it enables them again.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class getMiddlewareResponseDescription$2 implements TextWatcher {
    private getMiddlewareResponseDescription outer;

    getMiddlewareResponseDescription$2(getMiddlewareResponseDescription getmiddlewareresponsedescription) {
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
        // The type check runs again on every edit, so switching typeField afterwards does not undo
        // a lock already applied.
        if (((BarhopperV3) this.outer.binding).typeField.getText().equals(this.outer.getResources().getString(2131952385))) {
            // Length zero re-enables phoneField and cnicField with their text left empty. Any
            // longer text clears them before disabling, and each clearing setText fires whatever
            // watchers those fields carry.
            if (editable.length() <= 0) {
                ((BarhopperV3) this.outer.binding).phoneField.setEnabled(true);
                ((BarhopperV3) this.outer.binding).cnicField.setEnabled(true);
                return;
            }
            ((BarhopperV3) this.outer.binding).phoneField.setText("");
            ((BarhopperV3) this.outer.binding).cnicField.setText("");
            ((BarhopperV3) this.outer.binding).phoneField.setEnabled(false);
            ((BarhopperV3) this.outer.binding).cnicField.setEnabled(false);
        }
    }
}
