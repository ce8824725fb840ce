package o;

import android.view.View;

/** The search bar's binding ({@link SearchBarBinding}) under the name some list screens' bindings give it. */
public abstract class ContentBinding extends SearchBarBinding {
    protected ContentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
