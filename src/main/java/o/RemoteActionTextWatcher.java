/*
 * Keeps writeInput and secondaryInput exclusive with the watched field while selectionField shows
 * one fixed string resource. Once the field has text, both are cleared and disabled. Once it is
 * emptied, both are enabled again. Several bindings come through FourFUIFragment.dispatch rather
 * than an access$ call, and each dispatch takes its own args array and four fresh keys from
 * DispatchKeys. Under any other selection the watcher does nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class RemoteActionTextWatcher implements TextWatcher {
    private FourFUIFragment fragment;

    RemoteActionTextWatcher(FourFUIFragment fragment) {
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
        // Any other selection skips both branches, so inputs keep whatever state they had.
        if (((FormBinding) FourFUIFragment.access$5200(fragment)).selectionField.getText().equals(fragment.getResources().getString(2131952735))) {
            // Both fields are cleared first and then disabled, mirroring the order in
            // ReadTextWatcher.
            if (editable.length() > 0) {
                ((FormBinding) FourFUIFragment.access$4100(fragment)).writeInput.setText("");
                // the binding is fetched through the fragment's call dispatcher
                Object[] args = {fragment};
                // Java evaluates arguments left to right, so the inline next() below is the fourth
                // key drawn, after first, second and third.
                int first = DispatchKeys.instance.next();
                int second = DispatchKeys.instance.next();
                int third = DispatchKeys.instance.next();
                ((FormBinding) FourFUIFragment.dispatch(1191484832, args, second, first,
                        DispatchKeys.instance.next(), -1191484826, third)).secondaryInput.setText("");
                ((FormBinding) FourFUIFragment.access$4400(fragment)).writeInput.setEnabled(false);
                // A second dispatch needs a new args array and four new keys; keys from the first
                // call are not reused.
                Object[] moreArgs = {fragment};
                int fourth = DispatchKeys.instance.next();
                int fifth = DispatchKeys.instance.next();
                int sixth = DispatchKeys.instance.next();
                ((FormBinding) FourFUIFragment.dispatch(-1150150159, moreArgs, fifth, fourth,
                        DispatchKeys.instance.next(), 1150150161, sixth)).secondaryInput.setEnabled(false);
            } else {
                // The empty branch only re-enables; text cleared earlier is not restored.
                Object[] args = {fragment};
                int first = DispatchKeys.instance.next();
                int second = DispatchKeys.instance.next();
                int third = DispatchKeys.instance.next();
                ((FormBinding) FourFUIFragment.dispatch(187028960, args, second, first,
                        DispatchKeys.instance.next(), -187028955, third)).writeInput.setEnabled(true);
                ((FormBinding) FourFUIFragment.access$5000(fragment)).secondaryInput.setEnabled(true);
            }

        }
    }
}
