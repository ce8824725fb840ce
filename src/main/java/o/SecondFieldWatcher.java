/*
 * Does for the second field what FirstFieldWatcher does for the first. While selectorView shows
 * the same string resource, text in the second field clears and disables the first and third
 * fields, and emptying it re-enables them.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class SecondFieldWatcher implements TextWatcher {

    private HolderVerificationScreen owner;

    SecondFieldWatcher(HolderVerificationScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Any other selector text leaves all fields untouched. Clearing happens before disabling,
        // so re-enables triggered through the other watchers' empty branches are undone by the
        // later setEnabled(false) calls.
        if (((HolderVerificationBinding) HolderVerificationScreen.access$4900(owner)).selectorView.getText().equals(owner.getResources().getString(2131952735))) {
            // Typing here clears and locks the other two fields; emptying it unlocks them
            if (s.length() > 0) {
                ((HolderVerificationBinding) HolderVerificationScreen.access$4800(owner)).firstField.setText("");
                ((HolderVerificationBinding) HolderVerificationScreen.access$4700(owner)).thirdField.setText("");
                ((HolderVerificationBinding) HolderVerificationScreen.access$3100(owner)).firstField.setEnabled(false);
                ((HolderVerificationBinding) HolderVerificationScreen.access$3000(owner)).thirdField.setEnabled(false);
            } else {
                ((HolderVerificationBinding) HolderVerificationScreen.access$3600(owner)).firstField.setEnabled(true);
                ((HolderVerificationBinding) HolderVerificationScreen.access$3400(owner)).thirdField.setEnabled(true);
            }
        }
    }

    /**
     * This method and onTextChanged stay empty, because the decision uses only the final Editable
     * in afterTextChanged.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

}
