package binding;

import android.view.View;

import o.DataBindingComponent;
import o.ToggleBindingImpl;

/**
 * The binding that the microservice module's mapper makes for layout r_activity_liveness: the toggle row's
 * binding, which ToggleBinding inflates from that layout.
 */
public class RActivityLivenessBindingImpl extends ToggleBindingImpl {
    public RActivityLivenessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
