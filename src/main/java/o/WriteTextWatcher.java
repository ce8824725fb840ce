/*
 * Keeps the watched field exclusive with readInput and secondaryInput. Any text clears and
 * disables both, and emptying the field enables both again. onTextChanged does this on every edit
 * with no selection check. afterTextChanged does it again only while selectionField shows one
 * fixed string resource. Under that selection each edit applies the same changes twice. Under any
 * other selection only onTextChanged acts.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class WriteTextWatcher implements TextWatcher {
    private FourFUIFragment fragment;

    WriteTextWatcher(FourFUIFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The length is taken from the text after the change, so deleting the last character
        // reaches the enable branch.
        if (charSequence.length() > 0) {
            // the binding is fetched through the fragment's call dispatcher
            Object[] args = {fragment};
            // Four keys are drawn per dispatch call; the inline next() below is the fourth,
            // evaluated after these three.
            int first = DispatchKeys.instance.next();
            int second = DispatchKeys.instance.next();
            int third = DispatchKeys.instance.next();
            ((FormBinding) FourFUIFragment.dispatch(900121468, args, second, first,
                    DispatchKeys.instance.next(), -900121465, third)).readInput.setText("");
            ((FormBinding) FourFUIFragment.access$4800(fragment)).secondaryInput.setText("");
            ((FormBinding) FourFUIFragment.access$4900(fragment)).readInput.setEnabled(false);
            ((FormBinding) FourFUIFragment.access$3000(fragment)).secondaryInput.setEnabled(false);
        } else {
            ((FormBinding) FourFUIFragment.access$5100(fragment)).readInput.setEnabled(true);
            // Here the dispatcher is used for secondaryInput instead of readInput, with its own
            // args array and four new keys.
            Object[] args = {fragment};
            int first = DispatchKeys.instance.next();
            int second = DispatchKeys.instance.next();
            int third = DispatchKeys.instance.next();
            ((FormBinding) FourFUIFragment.dispatch(-445937543, args, second, first,
                    DispatchKeys.instance.next(), 445937547, third)).secondaryInput.setEnabled(true);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Repeating setText("") and setEnabled with the same values leaves the fields as
        // onTextChanged already set them.
        if (((FormBinding) FourFUIFragment.access$3200(fragment)).selectionField.getText().equals(fragment.getResources().getString(2131952735))) {
            if (editable.length() > 0) {
                ((FormBinding) FourFUIFragment.access$3100(fragment)).readInput.setText("");
                ((FormBinding) FourFUIFragment.access$3300(fragment)).secondaryInput.setText("");
                ((FormBinding) FourFUIFragment.access$3500(fragment)).readInput.setEnabled(false);
                ((FormBinding) FourFUIFragment.access$3600(fragment)).secondaryInput.setEnabled(false);
            } else {
                ((FormBinding) FourFUIFragment.access$3700(fragment)).readInput.setEnabled(true);
                ((FormBinding) FourFUIFragment.access$3400(fragment)).secondaryInput.setEnabled(true);

            }

        }
    }
}
