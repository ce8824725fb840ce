package o;

import android.view.View;

/** The centred-title toolbar's binding, under the name some screens' bindings give it. */
public abstract class ToolbarWidget extends ToolbarChildBinding {
    protected ToolbarWidget(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
