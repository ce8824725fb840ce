package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout activity_previous_voucher_request. The first commit
 * holds no binding class that binds this layout's views, so it binds no variables: the screen sets those
 * views itself.
 */
public class ActivityPreviousVoucherRequestBinding extends IncludedBinding {
    public ActivityPreviousVoucherRequestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
