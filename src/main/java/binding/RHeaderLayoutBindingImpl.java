package binding;

import android.view.View;

import o.RHeaderLayoutBinding;
import o.DataBindingComponent;

/** The binding that the microservice module's mapper makes for layout r_header_layout. */
public class RHeaderLayoutBindingImpl extends RHeaderLayoutBinding {
    public RHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
