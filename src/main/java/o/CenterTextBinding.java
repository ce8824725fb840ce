package o;

import android.view.View;

/** The centred-title toolbar's binding, under another name some screens' bindings give it. */
public abstract class CenterTextBinding extends CenteredToolbarBinding {
    protected CenterTextBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
