package app;

import android.view.View;

import o.ViewDataBinding;

/** The binding base, {@link o.ViewDataBinding}, under the name some bindings of this package use. */
public abstract class BindingBase extends ViewDataBinding {
    protected BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Runs the binding with the screen's lifecycle (the screen hands itself over). */
    public void bind(o.LifecycleHost host) {
        setLifecycleOwner(host);
    }
}
