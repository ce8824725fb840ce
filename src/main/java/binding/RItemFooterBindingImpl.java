package binding;

import android.view.View;

import o.IncludedBinding;
import o.DataBindingComponent;

/**
 * The binding that the microservice module's mapper makes for layout r_item_footer. The first commit holds
 * no binding class that binds this layout's views, so it binds no variables: the screen sets those views
 * itself.
 */
public class RItemFooterBindingImpl extends IncludedBinding {
    public RItemFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
