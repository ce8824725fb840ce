package o;

/** The base of the app's dialog fragments (o/CityPickerDialog): androidx's dialog fragment that can close itself. */
public abstract class BaseDialogFragment extends DialogFragmentBase {
    /** Closes the dialog if it is showing, also after the state was saved. */
    public void dismissDialog() {
        if (getDialog() != null && getDialog().isShowing()) {
            dismissAllowingStateLoss();
        }
    }
}
