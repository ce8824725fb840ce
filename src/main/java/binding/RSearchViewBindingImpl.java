package binding;

import android.view.View;

import o.RSearchViewBinding;
import o.DataBindingComponent;

/** The binding that the microservice module's mapper makes for layout r_search_view. */
public class RSearchViewBindingImpl extends RSearchViewBinding {
    public RSearchViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
