package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout activity_create_voucher. The first commit holds no
 * binding class that binds this layout's views, so it binds no variables: the screen sets those views
 * itself.
 */
public class ActivityCreateVoucherBinding extends IncludedBinding {
    public ActivityCreateVoucherBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
