package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout dialog_delete_account_link_status. The first commit
 * holds no binding class that binds this layout's views, so it binds no variables: the screen sets those
 * views itself.
 */
public class DialogDeleteAccountLinkStatusBinding extends IncludedBinding {
    public DialogDeleteAccountLinkStatusBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
