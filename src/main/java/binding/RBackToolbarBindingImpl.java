package binding;

import android.view.View;

import o.BackToolbarBinding;
import o.DataBindingComponent;

/** The binding that the microservice module's mapper makes for layout r_back_toolbar. */
public class RBackToolbarBindingImpl extends BackToolbarBinding {
    public RBackToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
