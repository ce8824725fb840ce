package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout activity_cico_cash_withdrawl. The first commit holds
 * no binding class that binds this layout's views, so it binds no variables: the screen sets those views
 * itself.
 */
public class ActivityCicoCashWithdrawlBinding extends IncludedBinding {
    public ActivityCicoCashWithdrawlBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
