package common;

/**
 * The listener a two-way bound view tells of each change of its text ({@link o.InverseBindingListener}), under
 * the name this package's bindings give it.
 */
public interface ChangeListener extends o.InverseBindingListener {
}
