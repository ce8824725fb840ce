/*
 * Performs its action by calling DialogController.dispatch with an empty argument array, fixed
 * constants and values from zzcv.write().
 */
package internal;

import com.google.android.gms.internal.gtm.zzcv;

public final class TimeoutImageListener implements DialogAction {
    @Override // internal.DialogAction
    public final void perform() {
        Object[] args = new Object[0];
        int code = zzcv.write();
        DialogController.dispatch(1465219521, zzcv.write(), args, zzcv.write(), code, -1465219519, zzcv.write());
    }
}
