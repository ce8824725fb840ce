package o;

import androidx.fragment.app.DialogFragment;

/** The dialog fragment under this name; the work is androidx's {@link DialogFragment}. */
public abstract class DialogFragmentBase extends DialogFragment {
}
