package binding;

import android.view.View;

import o.LoginFormBindingImpl;
import o.DataBindingComponent;

/**
 * The binding that the microservice module's mapper makes for layout r_activity_login: the login form's binding,
 * o.LoginFormBindingImpl, under the mapper's name for it.
 */
public class RActivityLoginBindingImpl extends LoginFormBindingImpl {
    public RActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
