package app;

import android.view.View;

import o.ViewDataBinding;

/** The binding base, {@link o.ViewDataBinding}, under the name some bindings of this package use. */
public abstract class LayoutBinding extends ViewDataBinding {
    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
