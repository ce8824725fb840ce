/*
 * Keeps the read and write inputs exclusive with the watched field, but only while selectionField
 * shows one fixed string resource. Then, once the field has text, readInput and writeInput are
 * cleared and disabled. Once the field is emptied, both are enabled again. Under any other
 * selection the watcher does nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class ReadTextWatcher implements TextWatcher {

    private FourFUIFragment fragment;

    ReadTextWatcher(FourFUIFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The check runs after every edit, so changing the selection later does not undo inputs
        // already disabled.
        if (((FormBinding) FourFUIFragment.access$4000(fragment)).selectionField.getText().equals(fragment.getResources().getString(2131952735))) {
            // Text is cleared before the input is disabled, so no stale value is left in a field
            // the user can no longer edit.
            if (editable.length() > 0) {
                ((FormBinding) FourFUIFragment.access$3800(fragment)).readInput.setText("");
                ((FormBinding) FourFUIFragment.access$4300(fragment)).writeInput.setText("");
                ((FormBinding) FourFUIFragment.access$3900(fragment)).readInput.setEnabled(false);
                ((FormBinding) FourFUIFragment.access$4200(fragment)).writeInput.setEnabled(false);
            } else {
                // the binding is fetched through the fragment's call dispatcher
                Object[] args = {fragment};
                // Four keys are drawn per dispatch call, the fourth inline after these three, and
                // passed in the order shown.
                int first = DispatchKeys.instance.next();
                int second = DispatchKeys.instance.next();
                int third = DispatchKeys.instance.next();
                ((FormBinding) FourFUIFragment.dispatch(1205674710, args, second, first,
                        DispatchKeys.instance.next(), -1205674710, third)).readInput.setEnabled(true);
                ((FormBinding) FourFUIFragment.access$4600(fragment)).writeInput.setEnabled(true);
            }
        }
    }
}
