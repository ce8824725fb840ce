/*
 * Does for the third field what the other two watchers do for theirs. While selectorView shows the
 * same string resource, text in the third field disables and clears the first and second fields.
 * Emptying the third field re-enables both.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class ThirdFieldWatcher implements TextWatcher {

    private HolderVerificationScreen owner;

    ThirdFieldWatcher(HolderVerificationScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // When the selector shows a different text, the watcher returns without touching any
        // field.
        if (((HolderVerificationBinding) HolderVerificationScreen.access$3300(owner)).selectorView.getText().equals(owner.getResources().getString(2131952735))) {
            // Typing here clears and locks the other two fields; emptying it unlocks them
            if (s.length() > 0) {
                ((HolderVerificationBinding) HolderVerificationScreen.access$3200(owner)).firstField.setEnabled(false);
                ((HolderVerificationBinding) HolderVerificationScreen.access$3500(owner)).secondField.setEnabled(false);
                // Unlike the other two watchers, this one disables the fields before clearing
                // them. The first field is reached through dispatch, with the fourth
                // DispatchSeed.next() call evaluated inline among the arguments.
                int first = DispatchSeed.next();
                int second = DispatchSeed.next();
                int third = DispatchSeed.next();
                ((HolderVerificationBinding) (BindingBase) HolderVerificationScreen.dispatch(1108204833, first, DispatchSeed.next(), new Object[]{owner}, third, -1108204832, second)).firstField.setText("");
                // The second field is cleared the same way, through dispatch with its own pair of
                // constants.
                int fourth = DispatchSeed.next();
                int fifth = DispatchSeed.next();
                int sixth = DispatchSeed.next();
                ((HolderVerificationBinding) (BindingBase) HolderVerificationScreen.dispatch(-1116667261, fourth, DispatchSeed.next(), new Object[]{owner}, sixth, 1116667264, fifth)).secondField.setText("");
            } else {
                ((HolderVerificationBinding) HolderVerificationScreen.access$3900(owner)).firstField.setEnabled(true);
                ((HolderVerificationBinding) HolderVerificationScreen.access$3800(owner)).secondField.setEnabled(true);
            }
        }
    }

    /**
     * Required by TextWatcher and left empty.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

}
