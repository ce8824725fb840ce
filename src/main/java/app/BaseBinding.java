package app;

import android.view.View;

import o.ViewDataBinding;

/** The binding base, {@link o.ViewDataBinding}, under the name some bindings of this package use. */
public abstract class BaseBinding extends ViewDataBinding {
    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** setLifecycleOwner, for the owner as some bindings of this package take it. */
    public void setLifecycleOwner(LifecycleProvider lifecycleOwner) {
        super.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
    }
}
