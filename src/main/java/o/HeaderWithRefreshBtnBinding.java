package o;

import android.view.View;

/**
 * The binding of header_with_refresh_btn, the title bar with a refresh button that list screens include.
 * It binds no variables: the screens' bindings run it with their own passes.
 */
public class HeaderWithRefreshBtnBinding extends RefreshHeaderBinding {
    public HeaderWithRefreshBtnBinding(DataBindingComponent bindingComponent, View root) {
        this((Object) bindingComponent, root);
    }

    protected HeaderWithRefreshBtnBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
