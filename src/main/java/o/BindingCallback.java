package o;

/**
 * The listener a two-way bound view tells of each change of its value (InverseBindingListener), under the
 * name some bindings give it: the binding writes the new value back into its model. Each binding implements
 * the one of these methods its build names; onChange hands the change on down the list to it. (The function
 * that stood under this name before, which nothing called, is BindingMapperCallback.)
 */
public interface BindingCallback extends androidx.databinding.InverseBindingListener, Runnable {
    @Override
    default void onChange() {
        run();
    }

    @Override
    default void run() {
        call();
    }

    default void call() {
    }
}
