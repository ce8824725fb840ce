package o;

/**
 * The listener a two-way bound view tells of each change of its value (InverseBindingListener), under a name
 * some bindings give it: the binding writes the new value back into its model. Each binding implements the
 * one of these methods its build names; onChange hands the change on down the list to it.
 */
public interface TextWatcherTask extends InverseBindingListener {
    @Override
    default void onChange() { execute(); }

    default void execute() { run(); }

    default void run() { onChanged(); }

    default void onChanged() { }
}
