/*
 * Watches the CNIC field and makes it exclusive with the phone and name fields. Text in it clears
 * and disables both of them; emptying it enables them again. The same rule runs twice per edit: in
 * onTextChanged for every type, and again in afterTextChanged only while typeField shows the
 * chosen string resource.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class getMiddlewareResponseDescription$5 implements TextWatcher {
    private getMiddlewareResponseDescription outer;

    getMiddlewareResponseDescription$5(getMiddlewareResponseDescription getmiddlewareresponsedescription) {
        this.outer = getmiddlewareresponsedescription;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Unlike the other watchers, this step has no typeField check. It takes effect for every
        // type, so the lock applies even when afterTextChanged below skips its own work.
        if (charSequence.length() <= 0) {
            ((BarhopperV3) this.outer.binding).phoneField.setEnabled(true);
            ((BarhopperV3) this.outer.binding).nameField.setEnabled(true);
            return;
        }
        ((BarhopperV3) this.outer.binding).phoneField.setText("");
        ((BarhopperV3) this.outer.binding).nameField.setText("");
        ((BarhopperV3) this.outer.binding).phoneField.setEnabled(false);
        ((BarhopperV3) this.outer.binding).nameField.setEnabled(false);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Under the matching type this repeats the step above on the same length. The result is
        // the same, but the clearing setText calls fire the other fields' watchers a second time.
        if (((BarhopperV3) this.outer.binding).typeField.getText().equals(this.outer.getResources().getString(2131952385))) {
            if (editable.length() <= 0) {
                ((BarhopperV3) this.outer.binding).phoneField.setEnabled(true);
                ((BarhopperV3) this.outer.binding).nameField.setEnabled(true);
                return;
            }
            ((BarhopperV3) this.outer.binding).phoneField.setText("");
            ((BarhopperV3) this.outer.binding).nameField.setText("");
            ((BarhopperV3) this.outer.binding).phoneField.setEnabled(false);
            ((BarhopperV3) this.outer.binding).nameField.setEnabled(false);
        }
    }
}
