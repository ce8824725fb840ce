package o;

import android.view.View;

/**
 * The binding base, {@link ViewDataBinding}, under the name most bindings of this package use. (The
 * transaction-history item binding that once stood under this name is TranHistoryItemBinding.)
 */
public abstract class BaseBinding extends ViewDataBinding {
    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
