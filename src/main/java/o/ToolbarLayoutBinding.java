package o;

import android.view.View;

/** The back toolbar's binding, under the name some screens' bindings give their included toolbar. */
public abstract class ToolbarLayoutBinding extends IncludedBinding {
    protected ToolbarLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
