package binding;

import android.view.View;

import o.PromotionItemBinding;
import o.DataBindingComponent;

/**
 * The binding that the microservice module's mapper makes for layout r_item_promotion: the views of o.PromotionItemBinding.
 */
public class RItemPromotionBindingImpl extends PromotionItemBinding {
    public RItemPromotionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
