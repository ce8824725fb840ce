package binding;

import android.view.View;

import o.BackToolbarCenterTextBinding;
import o.DataBindingComponent;

/** The binding that the microservice module's mapper makes for layout r_back_toolbar_center_text. */
public class RBackToolbarCenterTextBindingImpl extends BackToolbarCenterTextBinding {
    public RBackToolbarCenterTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
