package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout item_bank_list. The first commit holds no binding
 * class that binds this layout's views, so it binds no variables: the screen sets those views itself.
 */
public class ItemBankListBinding extends IncludedBinding {
    public ItemBankListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
