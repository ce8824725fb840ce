/*
 * Ignores the received CommunicationModel and calls DialogController.handleResult each time a
 * result arrives.
 */
package internal;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

public final class ButtonBackgroundListener implements CommunicationClient.Listener {
    @Override
    public final void onResult(CommunicationModel communicationModel) {
        DialogController.handleResult();
    }
}
