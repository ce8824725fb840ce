package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout promotion_fragment: the views of o.PromotionsBinding.
 */
public class PromotionFragmentBinding extends PromotionsBinding {
    public PromotionFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
