package o;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Base of the clients that bind to a service of the Play services app (the library's base client).
 * connect binds to the service the subclass names (its start action in the Play services package) through
 * the ConnectionManager; once its binder comes, the subclass turns it into the service interface. The
 * outcome reaches the connect callbacks on the client's looper: a refused bind as a ConnectOperation with
 * code 16, which hands it on to the failure listener. States: 1 disconnected, 2 connecting, 4 connected.
 */
public abstract class BaseClient<T extends IInterface> {
    /** Told how the bind came out (the two names the callers use for it). */
    public interface SignInCallbacks {
        default void onResult(ConnectionResult result) {
            onSignInFailed(result);
        }

        default void onSignInFailed(ConnectionResult result) {
            onResult(result);
        }
    }

    /** Told when the user signed out of the client's account. */
    public interface GetServiceCallbacks {
        void onSignOutComplete();
    }

    /** Told when the client is connected, and when its connection was suspended. */
    public interface ConnectionListener {
        void onConnected(Bundle connectionHint);

        void onSuspended(int cause);
    }

    /** Told when the client could not connect. */
    public interface FailureListener {
        void onConnectionFailed(ConnectionResult result);
    }

    /**
     * The connect callbacks of the clients built from connection listeners: on success the client asks the
     * service for its scopes, otherwise the failure listener hears why.
     */
    public class ConnectCallbacks implements SignInCallbacks {
        @Override
        public void onResult(ConnectionResult result) {
            if (result.isSuccess()) {
                onAccountAccess(null, getRequiredScopes());
            } else if (failureListener != null) {
                failureListener.onConnectionFailed(result);
            }
        }
    }

    private final ArrayList<CallbackProxy<?>> callbackProxies = new ArrayList<>();
    private final Object lock = new Object();
    final Handler handler;
    private final Context context;
    private final Looper looper;
    private final ConnectionManager connectionManager;
    private final ApiAvailability apiAvailability;
    private final int serviceId;
    private final ConnectionListener connectionListener;
    private final FailureListener failureListener;
    private final String realClientName;
    SignInCallbacks resultCallbacks;
    private int state = 1;
    private T service;
    private ServiceConnection connection;
    private ServiceKey serviceKey;
    private boolean retried;
    private ConnectionResult lastFailure;
    private String endpointPackageName;
    private AccountAccessor accountAccessor;
    private Set<com.google.android.gms.common.api.Scope> grantedScopes;

    protected BaseClient(Context context, Looper looper, int serviceId, ConnectionCallbacksBase connectionCallbacks,
                         ConnectionFailedListener failedListener, String realClientName) {
        this(context, looper, ConnectionManager.getInstance(context), ApiAvailability.getInstance(), serviceId,
                connectionCallbacks == null ? null : new ConnectionCallbacksAdapter(connectionCallbacks),
                failedListener == null ? null : failedListener::onConnectionFailed, realClientName);
    }

    protected BaseClient(Context context, Looper looper, ConnectionManager connectionManager, ApiAvailability apiAvailability,
                         int serviceId, ConnectionListener connectionListener, FailureListener failureListener, String realClientName) {
        this.context = Preconditions.checkNotNull(context, "Context must not be null");
        this.looper = Preconditions.checkNotNull(looper, "Looper must not be null");
        this.connectionManager = Preconditions.checkNotNull(connectionManager, "Supervisor must not be null");
        this.apiAvailability = apiAvailability;
        this.handler = new Handler(looper);
        this.serviceId = serviceId;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
        this.realClientName = realClientName;
    }

    /**
     * The proxies that wait to deliver a result to this client, so a proxy can take itself off when
     * it is done; callers lock on the list itself.
     */
    final ArrayList<CallbackProxy<?>> callbackProxies() {
        return callbackProxies;
    }

    /** The service interface over the service's binder. */
    public abstract T createServiceInterface(IBinder binder);

    public abstract String getStartServiceAction();

    public abstract String getServiceDescriptor();

    public abstract int getMinApkVersion();

    public final Context getContext() {
        return context;
    }

    public final Looper getLooper() {
        return looper;
    }

    /** Binds to the service; the outcome goes to the callbacks. */
    public void connect(SignInCallbacks callbacks) {
        this.resultCallbacks = Preconditions.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
        bind();
    }

    private void bind() {
        ServiceKey key;
        ServiceConnection bindConnection;
        synchronized (lock) {
            state = 2;
            key = serviceKey = new ServiceKey(getStartServiceAction(), getEndpointPackageName(), ConnectionManager.getDefaultBindFlags(), false);
            bindConnection = connection = new Connection();
        }
        ConnectionResult result = connectionManager.bindService(key, bindConnection, realClientName, getExecutor());
        if (!result.isSuccess()) {
            final ConnectOperation operation = new ConnectOperation(this, 16, null);
            synchronized (callbackProxies()) {
                callbackProxies().add(operation);
            }
            handler.post(operation::deliver);
        }
    }

    public void disconnect() {
        synchronized (callbackProxies()) {
            for (CallbackProxy<?> proxy : callbackProxies()) {
                proxy.clearResult();
            }
            callbackProxies().clear();
        }
        setState(1, null);
    }

    /** Moves to a state; leaving the connection (state 1) unbinds from the service. */
    final void setState(int newState, T newService) {
        ServiceKey key;
        ServiceConnection oldConnection;
        synchronized (lock) {
            state = newState;
            service = newService;
            key = serviceKey;
            oldConnection = connection;
            if (newState == 1) {
                connection = null;
                serviceKey = null;
            }
        }
        if (newState == 1 && oldConnection != null) {
            connectionManager.unbindService(key, oldConnection, realClientName);
        }
    }

    /** The service interface; throws unless connected. */
    public final T getService() {
        synchronized (lock) {
            if (state != 4) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            return service;
        }
    }

    public boolean isConnected() {
        synchronized (lock) {
            return state == 4;
        }
    }

    public boolean isConnecting() {
        synchronized (lock) {
            return state == 2;
        }
    }

    /** Whether a failed bind may be tried once more; off unless a client turns it on. */
    protected boolean isRetryEnabled() {
        return false;
    }

    final boolean canRetry() {
        return !retried;
    }

    /** Binds again, once, after a failure with the given cause. */
    final void retryConnection(int cause) {
        retried = true;
        bind();
    }

    /** Keeps the last failure of the connection. */
    protected void onConnectionFailed(ConnectionResult result) {
        lastFailure = result;
    }

    /** Keeps the account and the scopes the service request is made with. */
    public void onAccountAccess(AccountAccessor accessor, Set<com.google.android.gms.common.api.Scope> scopes) {
        this.accountAccessor = accessor;
        this.grantedScopes = scopes;
    }

    public void getRemoteService(GetServiceCallbacks callbacks) {
        callbacks.onSignOutComplete();
    }

    public Bundle getRequestExtras() {
        return new Bundle();
    }

    public Set<com.google.android.gms.common.api.Scope> getScopes() {
        return Collections.emptySet();
    }

    public Set<com.google.android.gms.common.api.Scope> getRequiredScopes() {
        return Collections.emptySet();
    }

    public Account getAccount() {
        return null;
    }

    protected Executor getExecutor() {
        return null;
    }

    public boolean requiresSignIn() {
        return false;
    }

    public boolean requiresAccount() {
        return false;
    }

    public FeatureFlag[] getRequiredFeatures() {
        return new FeatureFlag[0];
    }

    public String getEndpointPackageName() {
        return endpointPackageName != null ? endpointPackageName : "com.google.android.gms";
    }

    public void setEndpointPackageName(String packageName) {
        this.endpointPackageName = packageName;
    }

    /** The service's answer to the bind: its binder makes the client connected, its loss disconnected. */
    private final class Connection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            handler.post(() -> {
                setState(4, createServiceInterface(binder));
                resultCallbacks.onResult(ConnectionResult.SUCCESS);
                if (connectionListener != null) {
                    connectionListener.onConnected(null);
                }
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            handler.post(() -> {
                setState(1, null);
                if (connectionListener != null) {
                    connectionListener.onSuspended(1);
                }
            });
        }
    }
}
