package o;

import android.view.View;

/**
 * The binding of back_toolbar, the toolbar with a back arrow that list screens include. It binds no
 * variables: the screens' bindings run it with their own passes.
 */
public class BackToolbarBinding extends ToolbarLayoutBinding {
    public BackToolbarBinding(DataBindingComponent bindingComponent, View root) {
        this((Object) bindingComponent, root);
    }

    protected BackToolbarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
