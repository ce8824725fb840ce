package app;

import android.view.View;

import o.ViewDataBinding;

/**
 * A layout with nothing bound but its root: the parent of PlainLayoutBindingImpl.
 */
public abstract class PlainLayoutBinding extends ViewDataBinding {
    protected PlainLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
