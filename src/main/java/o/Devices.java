/*
 * Holds the settings for an account request: account, requested scopes, realm, token server,
 * sampling options and a version. The constructor wraps the scopes read-only, substitutes defaults
 * for null scopes and sampling options, and precomputes allScopes as the union of the scopes and
 * those of any scope holders. Builder collects the values and passes them to the constructor.
 */
package o;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Devices {
    /**
     * The one value that can change after construction, through setVersion or direct assignment.
     */
    public Integer version;
    public final Account account;
    private final Set scopes;
    private final Map scopeHolders;
    private final View view;
    private final int viewId;
    public final String realm;
    private final String tokenServer;
    public final SamplingOptions samplingOptions;
    private final Set allScopes;

    public Devices(Account account, Set set, String str, String str2, SamplingOptions samplingOptions) {
        this.account = account;
        // null becomes the empty set; otherwise it is a read-only view, so later changes to the
        // caller's set still show through here, while allScopes is a copy taken now and will not
        // follow them.
        this.scopes = set == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(set);
        this.scopeHolders = Collections.EMPTY_MAP;
        this.view = null;
        this.viewId = 0;
        this.realm = str;
        this.tokenServer = str2;
        // A null sampling option falls back to SamplingOptions.DEFAULT.
        this.samplingOptions = samplingOptions == null ? SamplingOptions.DEFAULT : samplingOptions;
        // allScopes starts as a copy of scopes and adds each holder's scopes; duplicates collapse
        // in the set.
        HashSet hashSet = new HashSet(this.scopes);
        for (ScopeHolder scopeHolder : (Collection<ScopeHolder>) this.scopeHolders.values()) {
            hashSet.addAll(scopeHolder.realm);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    public final void setVersion(Integer num) {
        this.version = num;
    }

    public final String getTokenServer() {
        return this.tokenServer;
    }

    public final SamplingOptions getSamplingOptions() {
        return this.samplingOptions;
    }

    public final Set<Scope> getScopes() {
        return this.scopes;
    }

    public final Set<Scope> getAllScopes() {
        return this.allScopes;
    }

    public final Account getAccount() {
        return this.account;
    }

    public static final class Builder {
        private ScopeSet scopes;
        private String realm;
        private Account account;
        private String tokenServer;
        /**
         * Fixed at DEFAULT, since Builder has no setter for it.
         */
        private final SamplingOptions samplingOptions = SamplingOptions.DEFAULT;

        public final Devices build() {
            return new Devices(this.account, this.scopes, this.realm, this.tokenServer, this.samplingOptions);
        }

        /**
         * Repeated calls accumulate into one ScopeSet rather than replacing it; with no call at
         * all, build passes null and the Devices gets the empty set.
         */
        public final Builder scopes(Collection collection) {
            if (this.scopes == null) {
                this.scopes = new ScopeSet();
            }
            this.scopes.addAll(collection);
            return this;
        }

        public final Builder tokenServer(String str) {
            this.tokenServer = str;
            return this;
        }

        public final Builder account(Account account) {
            this.account = account;
            return this;
        }

        public final Builder realm(String str) {
            this.realm = str;
            return this;
        }
    }
}
