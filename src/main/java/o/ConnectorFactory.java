/*
 * Builds a ConnectionClient from the context, looper, config and both listeners. The options
 * object is only cast, never handed to the client.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ConnectorFactory extends ClientFactory.Base {
	@Override // o.ClientFactory$Base
	public final ClientFactory.Client create(Context context, Looper looper, ClientConfig googleApiClientImpl, Object obj, ConnectionListener connectionCallbacks, ConnectionPolicy onConnectionFailedListener) {
		// fails fast when the options are of the wrong type
		ClientFactory.Options.None options = (ClientFactory.Options.None) obj;
		return new ConnectionClient(context, looper, googleApiClientImpl, connectionCallbacks, onConnectionFailedListener);
	}
}
