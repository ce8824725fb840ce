package binding;

import android.view.View;

import o.RSearchViewBinding;
import o.zzdi;

/** The binding that the microservice module's mapper makes for layout r_search_view. */
public class RSearchViewBindingImpl extends RSearchViewBinding {
    public RSearchViewBindingImpl(zzdi bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
