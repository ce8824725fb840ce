/*
 * Enforces one-of-three entry from one input's side. On each edit it reads the fragment's binding,
 * and only while the mode button's text equals a string resource does it act: it empties and
 * disables firstInput and secondInput while the watched field has text, and enables them again
 * once that field is empty.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;

final class HolderVerificationFragment$1 implements TextWatcher {

    /**
     * Fragment supplying the binding and resources; set once in the constructor.
     */
    private HolderVerificationFragment focus;

    HolderVerificationFragment$1(HolderVerificationFragment focus) {
        this.focus = focus;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    // While the mode button shows the given label, typing here clears and locks the other two inputs.
    @Override
    public final void afterTextChanged(Editable editable) {
        // When the button shows any other label, nothing changes, so the inputs keep whatever
        // enabled state they already had.
        if (((HolderVerificationBinding) focus.binding).modeButton.getText().equals(focus.getResources().getString(2131952902))) {
            if (editable.length() > 0) {
                ((HolderVerificationBinding) focus.binding).firstInput.setEnabled(false);
                ((HolderVerificationBinding) focus.binding).secondInput.setEnabled(false);
                ((HolderVerificationBinding) focus.binding).firstInput.setText("");
                ((HolderVerificationBinding) focus.binding).secondInput.setText("");
                // Returning skips the re-enable below, so both other inputs stay locked until this
                // field is emptied.
                return;
            }
            ((HolderVerificationBinding) focus.binding).firstInput.setEnabled(true);
            ((HolderVerificationBinding) focus.binding).secondInput.setEnabled(true);
        }
    }
}
