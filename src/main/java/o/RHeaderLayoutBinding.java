package o;

import android.view.View;

/**
 * The binding of r_header_layout, the redesigned screens' title bar: the same views as header_layout, so
 * the bindings that include it may hold it as either.
 */
public abstract class RHeaderLayoutBinding extends HeaderLayoutBinding {
    protected RHeaderLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
