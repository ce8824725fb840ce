package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout activity_agent_pin_management. The first commit holds
 * no binding class that binds this layout's views, so it binds no variables: the screen sets those views
 * itself.
 */
public class ActivityAgentPinManagementBinding extends IncludedBinding {
    public ActivityAgentPinManagementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
