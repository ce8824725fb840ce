package o;

import androidx.fragment.app.DialogFragment;

/** The base of the app's dialog fragments. */
public abstract class BaseDialogFragment extends DialogFragment {
    /** Closes the dialog if it is showing, also after the state was saved. */
    public void dismissDialog() {
        if (getDialog() != null && getDialog().isShowing()) {
            dismissAllowingStateLoss();
        }
    }
}
