package o;

import android.view.View;

/** The title bar with a refresh button, under the name the screens' bindings give it. */
public abstract class RefreshHeaderBinding extends IncludedBinding {
    protected RefreshHeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
