package app;

import android.view.View;

import o.getKeyboardType;

/** The binding base of the second build, {@link o.getKeyboardType}, under the name some bindings of this package use. */
public abstract class DataBindingBase extends getKeyboardType {
    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
