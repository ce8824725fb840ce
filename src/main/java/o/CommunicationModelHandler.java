/*
 * Listener that ignores the CommunicationModel it receives; on each callback it only calls the
 * static read method of setYouTubePlayerReadycore_release.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

public final class CommunicationModelHandler implements CommunicationCallbacks.Listener {
    @Override // o.CommunicationCallbacks.Listener
    public final void onCommunication(CommunicationModel communicationModel) {
        setYouTubePlayerReadycore_release.read();
    }
}
