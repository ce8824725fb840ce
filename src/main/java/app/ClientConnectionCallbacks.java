/*
 * Handles connection and sign-in events for one client, found by clientKey in a ClientManager.
 * Failures reported through onConnectionFailed are posted to the manager's handler as a
 * ConnectionResultTask instead of being handled inline. dispatchConnectionFailed and
 * onConnectionSuspended look up the client's ConnectionListener in the manager's client map and do
 * nothing when none is present. Sign-in is passed to signInCallbacks only once markPending has run
 * and onSignInSuccess has stored an account, and deliverSignIn must be called after the later of
 * the two.
 */
package app;

import android.util.Log;

import java.util.Set;

final class ClientConnectionCallbacks
  implements ServiceClient.ConnectionCallbacks, SignInListener
{
  private AccountAccessor account;
  final ClientManager clientManager;
  private final ClientKey clientKey;
  private boolean pending;
  private final ServiceApi.SignInCallbacks signInCallbacks;
  private Set scopes;
  
  final void deliverSignIn()
  {
    // Both conditions must hold, so an earlier call does nothing; pending is not cleared after the
    // sign-in is delivered.
    if ((pending) && (account != null)) {
      signInCallbacks.signIn(account, scopes);
    }
  }
  
  @Override
  public final void dispatchConnectionFailed(ConnectionStatus result)
  {
    ConnectionListener listener = (ConnectionListener)ClientManager.getClients(clientManager).get(clientKey);
    if (listener != null) {
      listener.onConnectionFailed(result);
    }
  }
  
  @Override
  public final void onSignInSuccess(AccountAccessor signInAccount, Set grantedScopes)
  {
    // A missing account or scope set is reported as a connection failure with status 4 instead of
    // being stored.
    if ((signInAccount == null) || (grantedScopes == null))
    {
      Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
      dispatchConnectionFailed(new ConnectionStatus(4));
      return;
    }
    account = signInAccount;
    scopes = grantedScopes;
    deliverSignIn();
  }
  
  @Override
  public final void onConnectionFailed(ConnectionStatus result)
  {
    ClientManager.getHandler(clientManager).post(new ConnectionResultTask(this, result));
  }
  
  @Override
  public final void onConnectionSuspended(int cause)
  {
    ConnectionListener listener = (ConnectionListener)ClientManager.getClients(clientManager).get(clientKey);
    if (listener != null) {
      // A listener that is retrying gets a failure with status 17 instead of a suspension.
      if (ConnectionListener.isRetrying(listener)) {
        listener.onConnectionFailed(new ConnectionStatus(17));
      } else {
        listener.onConnectionSuspended(cause);
      }
    }
  }
  
  // Always marks the sign-in as pending; the flag argument is not read.
  static void markPending(ClientConnectionCallbacks callbacks, boolean value)
  {
    callbacks.pending = true;
  }
  
  /**
   * Static accessors let other classes in the package read these private fields.
   */
  static ClientKey getClientKey(ClientConnectionCallbacks callbacks)
  {
    return callbacks.clientKey;
  }
  
  static ServiceApi.SignInCallbacks getSignInCallbacks(ClientConnectionCallbacks callbacks)
  {
    return callbacks.signInCallbacks;
  }
  
  /**
   * Starts with no account, no scopes and no sign-in pending.
   */
  public ClientConnectionCallbacks(ClientManager manager, ServiceApi.SignInCallbacks callbacks, ClientKey key)
  {
    clientManager = manager;
    account = null;
    scopes = null;
    pending = false;
    signInCallbacks = callbacks;
    clientKey = key;
  }
}
