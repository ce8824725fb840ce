/*
 * Drives a sign-in round on a Handler's thread. The connect method replaces any previous client
 * with a new one built by the static client builder on the handler's looper, with this object as
 * its connection and failure listener. When required items exist, the client connects, onConnected
 * starts sign-in, and onSignInComplete reports the outcome to the stored callbacks and
 * disconnects. Otherwise a SignInStartRunnable is posted instead. Connection failure and
 * suspension go straight to the callbacks.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import java.util.Set;

public final class SignInCoordinator extends SignInCallbacksAdapter implements ClientConnection.ConnectionCallbacks, ClientConnection.ConnectionFailedListener
{
    private static final Api.AbstractClientBuilder CLIENT_BUILDER;
    SignInCallbackApi client;
    private final AuthorizationRequest settings;
    private final Context context;
    private final Api.AbstractClientBuilder clientBuilder;
    SignInCallbacks3 callbacks;
    private final Handler handler;
    final Set requiredItems;
    
    public SignInCoordinator(final Context context, final Handler handler, final AuthorizationRequest authorizationRequest) {
        super();
        final Api.AbstractClientBuilder builder = SignInCoordinator.CLIENT_BUILDER;
        this.context = context;
        this.handler = handler;
        // A null request fails here with this message; requiredItems is read once and reused by
        // connect and by the success report.
        this.settings = Preconditions6.checkNotNull(authorizationRequest, "ClientSettings must not be null");
        this.requiredItems = authorizationRequest.getRequiredItems();
        this.clientBuilder = builder;
    }
    
    public final void disconnect() {
        final SignInCallbackApi client = this.client;
        if (client != null) {
            client.disconnect();
        }
    }
    
    @Override
    public final void onSignInComplete(final SessionInfo2 sessionInfo2) {
        // Posted so the callbacks and the disconnect run on the handler's thread; each path below
        // disconnects the client exactly once.
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                final ConnectionResult connectionResult = sessionInfo2.getConnectionResult();
                if (connectionResult.isSuccess()) {
                    // An overall success must carry a response; checkNotNull enforces that before
                    // the response's own result is checked.
                    final SignInResultHolder signInResultHolder = Preconditions6.checkNotNull(sessionInfo2.getResponse());
                    final ConnectionResult resolveResult = signInResultHolder.getConnectionResult();
                    if (!resolveResult.isSuccess()) {
                        final String value = String.valueOf(String.valueOf(resolveResult));
                        // 48 is the length of the fixed prefix below, so a 30-character result
                        // gives a capacity of 78.
                        final StringBuilder sb = new StringBuilder(value.length() + 48);
                        sb.append("Sign-in succeeded with resolve account failure: ");
                        sb.append(value);
                        Log.wtf("SignInCoordinator", sb.toString(), new Exception());
                        SignInCoordinator.getCallbacks(SignInCoordinator.this).onSignInFailed(resolveResult);
                        SignInCoordinator.this.client.disconnect();
                        return;
                    }
                    SignInCoordinator.this.callbacks.onSignInSucceeded(signInResultHolder.getAccountAccessor(), SignInCoordinator.this.requiredItems);
                }
                else {
                    SignInCoordinator.getCallbacks(SignInCoordinator.this).onSignInFailed(connectionResult);
                }
                SignInCoordinator.this.client.disconnect();
            }
        });
    }
    
    public final void connect(final SignInCallbacks3 callbacks) {
        final SignInCallbackApi client = this.client;
        if (client != null) {
            client.disconnect();
        }
        // The session id is the identity hash of this coordinator, so repeated connects on one
        // coordinator reuse the same id.
        this.settings.setSessionId(System.identityHashCode(this));
        this.client = (SignInCallbackApi)this.clientBuilder.buildClient(this.context, this.handler.getLooper(), this.settings, this.settings.getClientOptions(), this, this);
        // Set before connecting or posting, because the failure, suspension and sign-in paths all
        // read this field.
        this.callbacks = callbacks;
        final Set requiredItems = this.requiredItems;
        // A null or empty set skips connecting the client here and posts the start runnable to the
        // handler instead.
        if (requiredItems != null && !requiredItems.isEmpty()) {
            this.client.connect();
            return;
        }
        this.handler.post(new SignInStartRunnable(this));
    }
    
    @Override
    public final void onConnected(final Bundle bundle) {
        // The sign-in result arrives in this coordinator's onSignInComplete.
        this.client.signIn(this);
    }
    
    @Override
    public final void onConnectionFailed(final ConnectionResult connectionResult) {
        this.callbacks.onSignInFailed(connectionResult);
    }
    
    @Override
    public final void onConnectionSuspended(final int cause) {
        this.callbacks.onSignInSuspended(cause);
    }
    
    /**
     * Static accessor used by the posted runnable; it returns the same field as callbacks.
     */
    static SignInCallbacks3 getCallbacks(final SignInCoordinator signInCoordinator) {
        return signInCoordinator.callbacks;
    }
    
    static {
        CLIENT_BUILDER = SignInConstants.CLIENT_BUILDER;
    }
}
