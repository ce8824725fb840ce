/*
 * TextWatcher for an ExclusiveInputScreen that keeps its inputs exclusive. While text is typed, it
 * clears and disables firstInput and secondInput, and it re-enables them once this text becomes
 * empty.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class ConfirmDeleteThirdTextWatcher implements TextWatcher {
    private ExclusiveInputScreen outer;

    ConfirmDeleteThirdTextWatcher(ExclusiveInputScreen screen) {
        this.outer = screen;
    }

    // While the label shows the given text, typing here clears and disables the other two inputs.
    @Override
    public final void afterTextChanged(Editable editable) {
        // Compares the label with a string resource; when the label shows anything else, this
        // watcher changes nothing, not even re-enabling.
        if (((ExclusiveInputBinding) this.outer.binding).modeLabel.getText().equals(this.outer.getResources().getString(2131952385))) {
            if (editable.length() > 0) {
                ((ExclusiveInputBinding) this.outer.binding).firstInput.setEnabled(false);
                ((ExclusiveInputBinding) this.outer.binding).secondInput.setEnabled(false);
                ((ExclusiveInputBinding) this.outer.binding).firstInput.setText("");
                ((ExclusiveInputBinding) this.outer.binding).secondInput.setText("");
                // Skips the re-enable below; emptying the text later re-enables both inputs but
                // does not restore their cleared text.
                return;
            }
            ((ExclusiveInputBinding) this.outer.binding).firstInput.setEnabled(true);
            ((ExclusiveInputBinding) this.outer.binding).secondInput.setEnabled(true);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
