/*
 * Forwards each result to DialogController.dispatch. The call carries an array holding the stored
 * DialogController and the CommunicationModel, along with fixed constants and several zzcv.write()
 * values.
 */
package internal;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.google.android.gms.internal.gtm.zzcv;

public final class SuccessImageListener implements CommunicationClient.Listener {
    private DialogController helper;

    public SuccessImageListener(DialogController dialog) {
        this.helper = dialog;
    }

    @Override
    public final void onResult(CommunicationModel communicationModel) {
        Object[] args = {this.helper, communicationModel};
        int code = zzcv.write();
        DialogController.dispatch(-8423550, zzcv.write(), args, zzcv.write(), code, 8423551, zzcv.write());
    }
}
