package binding;

import android.view.View;

import o.RHeaderWithRefreshBtnBinding;
import o.DataBindingComponent;

/** The binding that the microservice module's mapper makes for layout r_header_with_refresh_btn. */
public class RHeaderWithRefreshBtnBindingImpl extends RHeaderWithRefreshBtnBinding {
    public RHeaderWithRefreshBtnBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
