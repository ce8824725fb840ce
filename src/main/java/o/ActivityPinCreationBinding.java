package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout activity_pin_creation. The first commit holds no
 * binding class that binds this layout's views, so it binds no variables: the screen sets those views
 * itself.
 */
public class ActivityPinCreationBinding extends IncludedBinding {
    public ActivityPinCreationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
