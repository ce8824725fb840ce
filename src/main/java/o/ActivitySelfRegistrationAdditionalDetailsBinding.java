package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout activity_self_registration_additional_details. The
 * first commit holds no binding class that binds this layout's views, so it binds no variables: the screen
 * sets those views itself.
 */
public class ActivitySelfRegistrationAdditionalDetailsBinding extends IncludedBinding {
    public ActivitySelfRegistrationAdditionalDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
