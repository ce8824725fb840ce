package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout activity_p2_cnic. The first commit holds no binding
 * class that binds this layout's views, so it binds no variables: the screen sets those views itself.
 */
public class ActivityP2CnicBinding extends IncludedBinding {
    public ActivityP2CnicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
