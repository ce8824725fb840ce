package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout activity_my_account_update_email. The first commit
 * holds no binding class that binds this layout's views, so it binds no variables: the screen sets those
 * views itself.
 */
public class ActivityMyAccountUpdateEmailBinding extends IncludedBinding {
    public ActivityMyAccountUpdateEmailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
