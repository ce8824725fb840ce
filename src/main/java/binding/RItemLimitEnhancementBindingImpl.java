package binding;

import android.view.View;

import o.IncludedBinding;
import o.DataBindingComponent;

/**
 * The binding that the microservice module's mapper makes for layout r_item_limit_enhancement. The first
 * commit holds no binding class that binds this layout's views, so it binds no variables: the screen sets
 * those views itself.
 */
public class RItemLimitEnhancementBindingImpl extends IncludedBinding {
    public RItemLimitEnhancementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
