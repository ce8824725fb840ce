/*
 * Factory used for the Phenotype.API registration in PhenotypeUris; it builds a PhenotypeClient
 * from the context, looper, authorization request and both connection callbacks.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ExperimentTokensClientFactory extends Api.MediaBrowserCompatCustomActionResultReceiver {
    ExperimentTokensClientFactory() {
    }

    /**
     * The obj argument is not passed on to the client.
     */
    @Override
    public final Api.MediaMetadataCompat RemoteActionCompatParcelizer(Context context, Looper looper, AuthorizationRequest authorizationRequest, Object obj, ClientBase.ConnectionCallbacks connectionCallbacks, ClientBase.OnConnectionFailedListener connectionFailedListener) {
        return new PhenotypeClient(context, looper, authorizationRequest, connectionCallbacks, connectionFailedListener);
    }
}
