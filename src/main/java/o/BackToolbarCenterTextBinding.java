package o;

import android.view.View;

/**
 * The binding of back_toolbar_center_text, the back toolbar with a centred title. It binds no variables: the
 * screens' bindings run it with their own passes.
 */
public class BackToolbarCenterTextBinding extends ToolbarWidget {
    public BackToolbarCenterTextBinding(DataBindingComponent bindingComponent, View root) {
        this((Object) bindingComponent, root);
    }

    protected BackToolbarCenterTextBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
