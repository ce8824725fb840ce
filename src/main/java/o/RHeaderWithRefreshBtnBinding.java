package o;

import android.view.View;

/** The binding of r_header_with_refresh_btn: the same views as header_with_refresh_btn. */
public abstract class RHeaderWithRefreshBtnBinding extends HeaderWithRefreshBtnBinding {
    protected RHeaderWithRefreshBtnBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
