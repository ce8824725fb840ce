/*
 * Routes sign-in results to a client managed by GoogleApiManager. The client gets account access
 * only when sendAccountAccess runs after a successful sign-in has stored an account and the
 * instance has been marked connected. Failures and suspensions go to the ClientConnection stored
 * in the manager's client map under this instance's key, and are dropped if there is none. Sign-in
 * failures are posted to the manager's handler, not handled on the calling thread.
 */
package o;

import android.util.Log;

import java.util.Set;

final class SignInCallbacksImpl implements BaseClient.SignInCallbacks, SignInResultCallbacks {
    private final LookupKey key;
    private final Api.Client client;
    private boolean connected;
    private AccountAccessor account;
    private Set scopes;
    final GoogleApiManager manager;

    /**
     * Static accessors give other package code access to private state and to the private delivery
     * method.
     */
    static void sendAccountAccess(SignInCallbacksImpl callbacks) {
        callbacks.sendAccountAccess();
    }

    // Always marks the callbacks as connected, whatever flag is passed
    static void setConnected(SignInCallbacksImpl callbacks, boolean connected) {
        callbacks.connected = true;
    }

    static LookupKey getKey(SignInCallbacksImpl callbacks) {
        return callbacks.key;
    }

    static Api.Client getClient(SignInCallbacksImpl callbacks) {
        return callbacks.client;
    }

    @Override
    public final void onSignInFailed(ConnectionResult connectionResult) {
        // Posting moves failure handling onto the manager's handler.
        GoogleApiManager.getHandler(this.manager).post(new SignInFailureRunnable(this, connectionResult));
    }

    @Override
    public final void onSignInSuccess(AccountAccessor accountAccessor, Set scopes) {
        // A null account or null scopes is handled as a connection failure with a fixed error
        // code, reported through onConnectionFailed.
        if (accountAccessor == null || scopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            onConnectionFailed(new ConnectionResult(4));
        } else {
            this.account = accountAccessor;
            this.scopes = scopes;
            // Delivers right away only if the instance is already marked connected; otherwise a
            // later call to the static wrapper must deliver.
            sendAccountAccess();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // The connection is looked up by key each time, so a connection that has been removed is
        // simply skipped.
        ClientConnection connection = (ClientConnection) GoogleApiManager.getClients(this.manager).get(this.key);
        if (connection != null) {
            connection.onConnectionFailed(connectionResult);
        }
    }

    private final void sendAccountAccess() {
        // The account stays null until a sign-in succeeds, so nothing is sent before that.
        if (this.connected && this.account != null) {
            this.client.onAccountAccess(this.account, this.scopes);
        }
    }

    public SignInCallbacksImpl(GoogleApiManager googleApiManager, Api.Client client, LookupKey key) {
        this.manager = googleApiManager;
        this.account = null;
        this.scopes = null;
        // Starts unconnected, with no account or scopes.
        this.connected = false;
        this.client = client;
        this.key = key;
    }

    @Override
    public final void onConnectionSuspended(int i) {
        ClientConnection connection = (ClientConnection) GoogleApiManager.getClients(this.manager).get(this.key);
        if (connection != null) {
            // A paused connection gets a failure with a fixed code instead of a suspension.
            if (ClientConnection.isPaused(connection)) {
                connection.onConnectionFailed(new ConnectionResult(17));
            } else {
                connection.onConnectionSuspended(i);
            }
        }
    }
}
