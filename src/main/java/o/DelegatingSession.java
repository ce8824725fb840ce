/*
 * Wraps another Session and forwards every call to it, with the arguments and return values
 * unchanged. It keeps no state besides the wrapped instance, which must be non-null.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class DelegatingSession extends SessionBase {
    private final Session delegate;

    public DelegatingSession(Session session) {
        super(null);
        // A null session is rejected here, so each forwarding method can call the delegate without
        // a check of its own.
        Preconditions.checkNotNull(session);
        this.delegate = session;
    }

    @Override
    public final void putBundle(String storageKey, String domain, Bundle bundle) {
        delegate.putBundle(storageKey, domain, bundle);
    }

    @Override
    public final String getAccountId() {
        return delegate.getAccountId();
    }

    @Override
    public final void setAccountId(String accountId) {
        delegate.setAccountId(accountId);
    }

    @Override
    public final long getTimestamp() {
        return delegate.getTimestamp();
    }

    @Override
    public final String getUsername() {
        return delegate.getUsername();
    }

    @Override
    public final List getValues(String scope, String service) {
        return delegate.getValues(scope, service);
    }

    @Override
    public final void storeBundle(String storageKey, String domain, Bundle bundle) {
        delegate.storeBundle(storageKey, domain, bundle);
    }

    @Override
    public final String getSecret() {
        return delegate.getSecret();
    }

    @Override
    public final void setBundle(Bundle bundle) {
        delegate.setBundle(bundle);
    }

    @Override
    public final void setSecret(String secret) {
        delegate.setSecret(secret);
    }

    @Override
    public final int removeItem(String item) {
        // Returns whatever the delegate returns, unlike CoreSessionAdapter, which always reports
        // 25.
        return delegate.removeItem(item);
    }

    @Override
    public final String getKey() {
        return delegate.getKey();
    }

    @Override
    public final Map fetch(String tag, String bundleSource, boolean allowModify) {
        // The allowModify flag passes through as is; whether the returned map may be changed is up
        // to the delegate.
        return delegate.fetch(tag, bundleSource, allowModify);
    }
}
