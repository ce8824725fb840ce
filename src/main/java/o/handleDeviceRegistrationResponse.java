/*
 * Click listener tied to one Dialog; each click passes that dialog to getDeviceId.handleClick.
 */
package o;

import android.app.Dialog;
import android.view.View;

public final class handleDeviceRegistrationResponse implements View.OnClickListener {
    private Dialog dialog;

    public handleDeviceRegistrationResponse(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        getDeviceId.handleClick(this.dialog);
    }
}
