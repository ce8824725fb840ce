package binding;

import android.view.View;

import o.BackToolbarBinding;
import o.zzdi;

/** The binding that the microservice module's mapper makes for layout r_back_toolbar. */
public class RBackToolbarBindingImpl extends BackToolbarBinding {
    public RBackToolbarBindingImpl(zzdi bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
