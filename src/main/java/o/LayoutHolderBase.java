package o;

import android.view.View;

/** The binding base, {@link ViewDataBinding}, under the name AbstractLayoutHolder's build gives it. */
public abstract class LayoutHolderBase extends getKeyboardType {
    protected LayoutHolderBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
