package o;

import android.view.View;

/** The binding of search_view, the search bar that list screens include. */
public class SearchViewBinding extends ContentBinding {
    public SearchViewBinding(DataBindingComponent bindingComponent, View root) {
        this((Object) bindingComponent, root);
    }

    protected SearchViewBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
