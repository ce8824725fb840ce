package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout grid_layout_companies. The first commit holds no
 * binding class that binds this layout's views, so it binds no variables: the screen sets those views
 * itself.
 */
public class GridLayoutCompaniesBinding extends IncludedBinding {
    public GridLayoutCompaniesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
