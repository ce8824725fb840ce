package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout retailer_account_statement_item_layout. The first
 * commit holds no binding class that binds this layout's views, so it binds no variables: the screen sets
 * those views itself.
 */
public class RetailerAccountStatementItemLayoutBinding extends IncludedBinding {
    public RetailerAccountStatementItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
