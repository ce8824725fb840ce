package o;

import android.view.View;

/** The binding base, {@link o.ViewDataBinding}, under the name some bindings of this package use. */
public abstract class ViewBindingBase extends DataBindingBase {
    protected ViewBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
