package app;

/**
 * The listener a two-way bound text field tells of each edit (data binding's InverseBindingListener), under
 * the name the sign-up form gives it: the binding copies the field's text back into its model.
 */
public interface AttrChangedListener extends androidx.databinding.InverseBindingListener {
}
