/*
 * Client for a remote sign-in service. It gives its ServiceClient base the service descriptor,
 * start action and minimum APK version, wraps the bound binder in a SignInServiceProxy, and sends
 * sign-in requests through it. signIn fetches the service with getService, so the connection must
 * already be up; a RemoteException becomes a failed completion delivered straight to the
 * callbacks. buildSignInBundle separately turns an AuthorizationRequest into a Bundle of sign-in
 * settings.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInClient extends ServiceClient implements SignInApiClient {
    private final Bundle extras;
    private final boolean signInRequired;
    private final Integer sessionId;
    private final AuthorizationRequest authRequest;
    public static final int DEFAULT_SESSION_ID = 0;

    public SignInClient(Context context, Looper looper, boolean signInRequired, AuthorizationRequest options, Bundle extras,
                        ClientBase.ConnectionCallbacks connectedListener, ClientBase.OnConnectionFailedListener failedListener) {
        super(context, looper, 44, options, connectedListener, failedListener);
        // Fixed to true, so requiresSignIn reports true for every instance.
        this.signInRequired = true;

        this.authRequest = options;
        this.extras = extras;
        // sessionId may be null here; signIn then fails with NullPointerException rather than
        // construction failing.
        this.sessionId = options.sessionId;
    }

    @Override
    public final void signIn(SignInCallbacks callbacks) {
        if (callbacks == null) {
            throw new NullPointerException("Expecting a valid ISignInCallbacks");
        }

        try {
            if (false) {
                throw new RemoteException();
            }
            Account account = authRequest.account;
            // A request without an account falls back to a placeholder account of type com.google.
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }
            GoogleSignInAccount signInAccount = null;
            // Only the placeholder name triggers the saved-account lookup, whether the name came
            // from the fallback above or from the request itself; any other account sends
            // signInAccount as null.
            if ("<<default account>>".equals(account.name)) {
                signInAccount = GoogleSignIn.getInstance(getContext()).getSavedAccount();
            }

            if (sessionId == null) {
                throw new NullPointerException("null reference");
            }
            // The request is wrapped with version code 1; signIn returns nothing, so any outcome
            // has to come through the callbacks object passed along.
            SignInRequest2 request = new SignInRequest2(account, sessionId.intValue(), signInAccount);
                ((SignInServiceProxy) getService())
                        .signIn(new SignInRequest(1, request), callbacks);
                return;

        } catch (RemoteException e) {
            Log.w("SignInClientImpl", "Remote service probably died when signIn is called");
            try {
                if (false) {
                    throw new RemoteException();
                }
                // Even when the remote service is gone the caller is still told: a SessionInfo2
                // built from 1 and ConnectionResult(8, null) is delivered directly to the
                // callbacks.
                ConnectionResult result = new ConnectionResult(8, null);
                callbacks.onSignInComplete(new SessionInfo2(1, result, null));
                return;
            } catch (RemoteException remoteException) {
                // The outer RemoteException e is logged here, not the nested one.
                Log.wtf("SignInClientImpl", "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.", e);
            }
        }
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public final Bundle getRequestExtras() {
        // The real client package is added only when it differs from this app's own package, and a
        // null realClientPackageName is put as a null value. The same extras Bundle is changed and
        // returned on each call, so once added the key stays.
        String clientPackage = authRequest.realClientPackageName;
        if (!getContext().getPackageName().equals(clientPackage)) {
            extras.putString("com.google.android.gms.signin.internal.realClientPackageName",
                    authRequest.realClientPackageName);
        }
        return extras;
    }

    @Override
    public final void triggerConnectionStart() {
        connect(new BaseClient.ConnectCallbacks());
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface yields a local object only for an in-process binder; unless that
        // object is already a SignInServiceProxy, the binder is wrapped in a new proxy.
        IInterface qi = binder.queryLocalInterface("com.google.android.gms.signin.internal.ISignInService");
        if (qi instanceof SignInServiceProxy) {
            return (SignInServiceProxy) qi;
        } else {
            return new SignInServiceProxy(binder);
        }
    }

    @Override
    public final boolean requiresSignIn() {
        return signInRequired;
    }

    public static Bundle buildSignInBundle(AuthorizationRequest options) {
        Bundle bundle = new Bundle();
        SignInOptionsKey signInOptions = options.signInOptions;
        Integer sessionId = options.sessionId;
        bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", options.account);
        // The account is stored even when null, while the sessionId key is left out when sessionId
        // is null, so readers must treat that key as optional.
        if (sessionId != null) {
            bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
        }

        // The remaining settings are fixed values; only the account and sessionId come from
        // options.
        bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
        bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
        bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
        bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
        bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
        bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
        bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
        bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
        return bundle;
    }
}
