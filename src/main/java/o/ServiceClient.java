/*
 * Base for clients bound to a service that take their account, scopes and client class name from
 * an AuthorizationRequest. The public constructors fill in the shared ConnectionManager and
 * ApiAvailability instances, then wrap the callbacks in adapters before handing everything to
 * BaseClient. Scopes are checked once at construction and kept for getScopes, while
 * getRequiredScopes reports them only when requiresSignIn is true.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ServiceClient<T extends IInterface> extends BaseClient<T> implements Api.Client {
    private final Account account;
    private final AuthorizationRequest clientSettings;
    private final Set<com.google.android.gms.common.api.Scope> scopes;

    // Subclasses may narrow the requested scopes, but never add new ones.
    private final Set<com.google.android.gms.common.api.Scope> validateScopes(Set<com.google.android.gms.common.api.Scope> rawScopes) {
        // expandScopes is an overridable hook that runs here, inside the constructor, so a
        // subclass override runs before that subclass's own fields are initialized.
        Set<com.google.android.gms.common.api.Scope> validatedScopes = expandScopes(rawScopes);
        for (com.google.android.gms.common.api.Scope scope : validatedScopes) {
            // Any scope returned by the hook that was not in the request fails construction; for
            // example, a request of {A} that returns {A, B} throws.
            if (!rawScopes.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return validatedScopes;
    }

    @Override
    public Set<com.google.android.gms.common.api.Scope> getRequiredScopes() {
        // Clients that need no sign-in report an empty set even when scopes were requested.
        if (!requiresSignIn()) {
            return Collections.EMPTY_SET;
        }
        return this.scopes;
    }

    @Deprecated
    public ServiceClient(Context context, Looper looper, int called, AuthorizationRequest authorizationRequest, ClientBase.ConnectionCallbacks callbacks, ClientBase.OnConnectionFailedListener onFailedListener) {
        // Casts the legacy callback types to the current interfaces and delegates.
        this(context, looper, called, authorizationRequest, (ConnectionCallbacks) callbacks, (ConnectionFailedListener) onFailedListener);
    }

    public ServiceClient(Context context, Looper looper, int called, AuthorizationRequest authorizationRequest, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // Null callbacks are rejected here, while the protected constructor accepts null and
        // passes null on to BaseClient.
        this(context, looper, ConnectionManager.getInstance(context), ApiAvailability.getInstance(), called, authorizationRequest, Preconditions.checkNotNull(connectionCallbacks), Preconditions.checkNotNull(connectionFailedListener));
    }

    protected ServiceClient(Context context, Looper looper, ConnectionManager connectionManager, ApiAvailability apiAvailability, int called, AuthorizationRequest authorizationRequest, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, connectionManager, apiAvailability, called, connectionCallbacks == null ? null : new ConnectionCallbacksAdapter(connectionCallbacks), connectionFailedListener == null ? null : new ConnectionFailureHandler(connectionFailedListener), authorizationRequest.getClientClassName());
        this.clientSettings = authorizationRequest;
        this.account = authorizationRequest.getAccount();
        this.scopes = validateScopes(authorizationRequest.getScopes());
    }

    @Override
    public final Set<com.google.android.gms.common.api.Scope> getScopes() {
        return this.scopes;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    protected Set<com.google.android.gms.common.api.Scope> expandScopes(Set<com.google.android.gms.common.api.Scope> set) {
        return set;
    }

    @Override
    protected Executor getExecutor() {
        return null;
    }
}
