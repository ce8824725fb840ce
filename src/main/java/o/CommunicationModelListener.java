/*
 * Answers every message from the source by calling MessageHandler.handle, without reading the
 * message.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

public final class CommunicationModelListener implements MessageSource.Listener {
    @Override
    public final void onMessage(CommunicationModel communicationModel) {
        MessageHandler.handle();
    }
}
