package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout nav_item. The first commit holds no binding class that
 * binds this layout's views, so it binds no variables: the screen sets those views itself.
 */
public class NavItemBinding extends IncludedBinding {
    public NavItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
