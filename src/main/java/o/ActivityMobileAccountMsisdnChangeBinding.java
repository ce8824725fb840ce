package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout activity_mobile_account_msisdn_change. The first
 * commit holds no binding class that binds this layout's views, so it binds no variables: the screen sets
 * those views itself.
 */
public class ActivityMobileAccountMsisdnChangeBinding extends IncludedBinding {
    public ActivityMobileAccountMsisdnChangeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
