/*
 * Client builder whose buildClient makes a ConnectionClient from the context, looper, settings and
 * both callbacks.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientKey extends Api.AbstractClientBuilder {
  @Override
  public final Api.Client buildClient(Context context, Looper looper,
      ClientSettings clientSettings, Object options,
      ClientBase.ConnectionCallbacks callbacks,
      ClientBase.OnConnectionFailedListener onConnectionFailedListener) {
    // The options argument is not passed to the new client.
    return new ConnectionClient(context, looper, clientSettings, callbacks, onConnectionFailedListener);
  }
}
