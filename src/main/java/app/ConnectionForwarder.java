/*
 * Relays connection callbacks to a handler: the Bundle overload reports a connection with its
 * data, and the int overload reports a suspension with its code.
 */
package app;

import android.os.Bundle;

final class ConnectionForwarder implements ConnectionClient.Callbacks {
  final ConnectionHandler packager;

  @Override
  public final void write(Bundle paramBundle) {
    this.packager.onConnected(paramBundle);
  }

  @Override
  public final void write(int paramInt) {
    this.packager.onConnectionSuspended(paramInt);
  }

  ConnectionForwarder(ConnectionHandler paramConnectionHandler) {
    this.packager = paramConnectionHandler;
  }
}
