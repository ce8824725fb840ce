/*
 * Makes the first of three fields on HolderVerificationScreen exclusive with the other two, but
 * only while selectorView shows one particular string resource. Non-empty text here clears and
 * disables the second and third fields. Emptying this field re-enables them. SecondFieldWatcher
 * and ThirdFieldWatcher do the same for their own fields.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class FirstFieldWatcher implements TextWatcher {

    private HolderVerificationScreen owner;

    FirstFieldWatcher(HolderVerificationScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // The check reads selectorView's current text each time. When the selector shows anything
        // else, this watcher changes nothing and the fields keep their enabled state and contents.
        if (((HolderVerificationBinding) HolderVerificationScreen.access$4200(owner)).selectorView.getText().equals(owner.getResources().getString(2131952735))) {
            // Typing here clears and locks the other two fields; emptying it unlocks them
            if (s.length() > 0) {
                ((HolderVerificationBinding) HolderVerificationScreen.access$5000(owner)).secondField.setText("");
                ((HolderVerificationBinding) HolderVerificationScreen.access$3700(owner)).thirdField.setText("");
                // The fields are cleared before they are disabled. If clearing fires the other
                // fields' watchers with empty text, their re-enable calls are overridden by the
                // setEnabled(false) calls that follow.
                int first = DispatchSeed.next();
                int second = DispatchSeed.next();
                int third = DispatchSeed.next();
                ((HolderVerificationBinding) (BindingBase) HolderVerificationScreen.dispatch(367817852, first, DispatchSeed.next(), new Object[]{owner}, third, -367817848, second)).secondField.setEnabled(false);
                int fourth = DispatchSeed.next();
                int fifth = DispatchSeed.next();
                int sixth = DispatchSeed.next();
                ((HolderVerificationBinding) (BindingBase) HolderVerificationScreen.dispatch(1218113243, fourth, DispatchSeed.next(), new Object[]{owner}, sixth, -1218113243, fifth)).thirdField.setEnabled(false);
            } else {
                ((HolderVerificationBinding) HolderVerificationScreen.access$4400(owner)).secondField.setEnabled(true);
                ((HolderVerificationBinding) HolderVerificationScreen.access$4500(owner)).thirdField.setEnabled(true);
            }
        }
    }

    /**
     * This method and onTextChanged are required by TextWatcher and stay empty, because only the
     * final text matters.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

}
