package o;

import android.view.View;

/** The binding base, {@link ViewDataBinding}, under the name the first build's bindings and mappers use. */
public abstract class zzdv extends ViewDataBinding {
    protected zzdv(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
