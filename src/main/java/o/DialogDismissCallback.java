/*
 * Task registered on the error-18 dialog path. When executed, it cancels the fragment's
 * resolution, then dismisses the dialog only if it is still showing.
 */
package o;

import android.app.Dialog;

final class DialogDismissCallback extends ResolutionTask {
    final Dialog dialog;
    final ConnectionErrorResolver resolver;

    @Override
    public final void execute() {
        ResolutionFragment.cancelResolution(this.resolver.fragment);
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    DialogDismissCallback(ConnectionErrorResolver connectionErrorResolver, Dialog dialog) {
        this.resolver = connectionErrorResolver;
        this.dialog = dialog;
    }
}
