/*
 * Play services sign-in client. It binds to the sign-in service named by getServiceDescriptor and
 * getStartServiceAction, wraps the returned binder in SignInServiceProxy, and sends sign-in
 * requests through that proxy. The constructor keeps the client settings, an extras bundle and the
 * session id. getServiceBundle returns the extras bundle, and signIn combines the account and
 * session id into a request. A failed remote call becomes a failed result delivered to the
 * caller's callbacks. buildSignInBundle separately produces a bundle of fixed sign-in options from
 * the settings.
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

public final class SignInClientImpl extends AbstractGmsClient implements SignInClient {
    public static final int DEFAULT_VALUE = 0;
    private final ClientSettings clientSettings;
    private final Bundle extras;
    private final Integer sessionId;

    @Override
    public final boolean requiresSignIn() {
        return this.signInRequired;
    }

    /**
     * Always true, so requiresSignIn reports true for every instance.
     */
    private final boolean signInRequired = true;

    public SignInClientImpl(Context context, Looper looper, boolean z, ClientSettings clientSettings, Bundle bundle, ClientCallbacks.ConnectionCallbacks connectionCallbacks, ClientCallbacks.OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 44, clientSettings, connectionCallbacks, onConnectionFailedListener);
        this.clientSettings = clientSettings;
        this.extras = bundle;
        // Copied once here. signIn throws if it is null, even though construction succeeds.
        this.sessionId = clientSettings.sessionId;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface. A binder from this process that already implements
        // SignInServiceProxy is returned as is, and any other binder is wrapped in a new proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.signin.internal.ISignInService");
        if (queryLocalInterface instanceof SignInServiceProxy) {
            return (SignInServiceProxy) queryLocalInterface;
        }
        return new SignInServiceProxy(iBinder);
    }

    @Override
    public final void initializeService() {
        // Starts a connection with a default callback rather than one supplied by a caller.
        connect(new ConnectionSupport.DefaultConnectionCallback());
    }

    @Override
    public final Bundle getServiceBundle() {
        String str = this.clientSettings.clientPackageName;
        // When the settings name a package other than this context's (or none), the client package
        // is added under a fixed key. The extras bundle is changed in place and returned on every
        // call, so the entry persists across calls.
        if (!getContext().getPackageName().equals(str)) {
            this.extras.putString("com.google.android.gms.signin.internal.realClientPackageName", this.clientSettings.clientPackageName);
        }
        return this.extras;
    }

    @Override
    public final void signIn(SignInCallbacks signInCallbacks) {
        // Null callbacks are rejected up front, since failures are reported through them.
        if (signInCallbacks == null) {
            throw new NullPointerException("Expecting a valid ISignInCallbacks");
        }
        try {
            Account account = this.clientSettings.account;
            com.google.android.gms.auth.api.signin.GoogleSignInAccount savedAccount = null;
            // Without a configured account a placeholder is used. For the placeholder name, the
            // stored default account from AccountStorage is sent along as well.
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }
            if ("<<default account>>".equals(account.name)) {
                savedAccount = AccountStorage.getInstance(getContext()).getDefaultAccount();
            }
            Integer num = this.sessionId;
            // A missing session id throws NullPointerException. The RemoteException handler below
            // does not catch it, so it reaches the caller.
            if (num == null) {
                throw new NullPointerException("null reference");
            }
            ((SignInServiceProxy) getService()).signIn(new SignInRequest(1, new AuthRequest(account, num.intValue(), savedAccount)), signInCallbacks);
        } catch (RemoteException e) {
            // If the remote call fails, the callbacks receive a TokenBundle whose status carries
            // code 8, so the caller still gets a completion.
            Log.w("SignInClientImpl", "Remote service probably died when signIn is called");
            try {
                signInCallbacks.onSignInComplete(new TokenBundle(1, new StatusHolder(8, null), null));
            } catch (RemoteException unused) {
                // A RemoteException while reporting back is only logged, not rethrown.
                Log.wtf("SignInClientImpl", "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.", e);
            }
        }
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    /**
     * Builds a fresh bundle from the settings. The requested account is always included and the
     * session id only when set. The offline access, ID token, server client id, prompt mode,
     * refresh token, hosted domain, log session and token refresh options get fixed values.
     */
    public static Bundle buildSignInBundle(ClientSettings clientSettings) {
        SamplingOptions samplingOptions = clientSettings.samplingOptions;
        Integer num = clientSettings.sessionId;
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", clientSettings.account);
        if (num != null) {
            bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", num.intValue());
        }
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
