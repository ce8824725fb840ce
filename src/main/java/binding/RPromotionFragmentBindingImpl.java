package binding;

import android.view.View;

import o.PromotionBinding;
import o.DataBindingComponent;

/**
 * The binding that the microservice module's mapper makes for layout r_promotion_fragment: the views of o.PromotionBinding.
 */
public class RPromotionFragmentBindingImpl extends PromotionBinding {
    public RPromotionFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
