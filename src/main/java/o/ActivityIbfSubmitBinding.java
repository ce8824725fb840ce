package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout activity_ibf_submit. The first commit holds no binding
 * class that binds this layout's views, so it binds no variables: the screen sets those views itself.
 */
public class ActivityIbfSubmitBinding extends IncludedBinding {
    public ActivityIbfSubmitBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
