package binding;

import android.view.View;

import o.IncludedBinding;
import o.DataBindingComponent;

/**
 * The binding that the microservice module's mapper makes for layout r_history_item_header. The first
 * commit holds no binding class that binds this layout's views, so it binds no variables: the screen sets
 * those views itself.
 */
public class RHistoryItemHeaderBindingImpl extends IncludedBinding {
    public RHistoryItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
