package o;

/**
 * The listener a two-way bound view tells of each change of its value (InverseBindingListener), under a name
 * some bindings give it: the binding writes the new value back into its model.
 */
public interface InverseBindingListener extends androidx.databinding.InverseBindingListener {
}
