package o;

import android.view.View;

/** The binding base, {@link o.ViewDataBinding}, under the name some bindings of this package use. */
public abstract class BindingBase extends BaseBinding {
    protected BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
