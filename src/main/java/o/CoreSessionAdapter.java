/*
 * Implements the session interface on top of an AppClock. Reads and bundle calls go to a
 * ResultOwner. Account id and secret writes go instead to the clock's storage, together with a
 * value read from the clock's config. The owner is fetched once in the constructor and cached;
 * only putBundle asks the clock for it again on each call.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class CoreSessionAdapter extends SessionBase {
    private final AppClock clock;
    private final ResultOwner resultOwner;

    public CoreSessionAdapter(AppClock clock) {
        super(null);
        Preconditions.checkNotNull(clock);
        this.clock = clock;
        // This cached owner serves every delegating method except putBundle, which re-reads it
        // from the clock.
        this.resultOwner = clock.getResultOwner();
    }

    /**
     * putBundle forwards to the owner's storeBundle, and storeBundle below forwards to the owner's
     * putBundle, so the two names map crosswise.
     */
    @Override
    public final void putBundle(String storageKey, String domain, Bundle bundle) {
        clock.getResultOwner().storeBundle(storageKey, domain, bundle);
    }

    @Override
    public final String getAccountId() {
        return resultOwner.getAccountId();
    }

    @Override
    public final void setAccountId(String accountId) {
        // The account id is not passed to the owner; it is stored with the config value, so
        // getAccountId reads from a different object than this writes to.
        this.clock.getStorage().putEntry(accountId, this.clock.getConfig().getValue());
    }

    @Override
    public final long getTimestamp() {
        return this.clock.getTimer().getTime();
    }

    @Override
    public final String getUsername() {
        return resultOwner.getUsername();
    }

    @Override
    public final List getValues(String scope, String service) {
        return resultOwner.getValues(scope, service);
    }

    @Override
    public final void storeBundle(String storageKey, String domain, Bundle bundle) {
        resultOwner.putBundle(storageKey, domain, bundle);
    }

    @Override
    public final String getSecret() {
        return resultOwner.getSecret();
    }

    @Override
    public final void setBundle(Bundle bundle) {
        resultOwner.setBundle(bundle);
    }

    @Override
    public final void setSecret(String secret) {
        this.clock.getStorage().putSecret(secret, this.clock.getConfig().getValue());
    }

    @Override
    public final int removeItem(String item) {
        resultOwner.removeItem(item);
        // The item is removed through the owner, and the constant 25 is returned whatever the
        // owner did.
        return 25;
    }

    @Override
    public final String getKey() {
        return this.resultOwner.getKey();
    }

    @Override
    public final Map fetch(String tag, String bundleSource, boolean allowModify) {
        return resultOwner.fetch(tag, bundleSource, allowModify);
    }
}
