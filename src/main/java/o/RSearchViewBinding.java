package o;

import android.view.View;

/** The binding of r_search_view, the redesigned screens' search bar: the same views as search_view. */
public abstract class RSearchViewBinding extends SearchViewBinding {
    protected RSearchViewBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
