package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout my_account_fragment. The first commit holds no binding
 * class that binds this layout's views, so it binds no variables: the screen sets those views itself.
 */
public class MyAccountFragmentBinding extends IncludedBinding {
    public MyAccountFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
