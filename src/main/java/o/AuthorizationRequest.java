/*
 * Describes an authorization request: an account, the requested scopes, the client's package and
 * class names and the sign-in options. Builder collects scopes in an ArraySet and passes them with
 * its other values to the constructor, always with SignInOptionsKey.DEFAULT as the sign-in
 * options. The constructor wraps the scopes read-only and computes allScopes as the union of the
 * direct scopes and the scopes of each ScopeHolder in scopeHolders. scopeHolders is always the
 * empty map here, so allScopes holds the same scopes as scopes. Only requestCode can change after
 * construction.
 */
package o;

import androidx.collection.ArraySet;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AuthorizationRequest {
    public final Account account;
    public final String clientPackageName;
    public final SignInOptionsKey signInOptions;
    public Integer requestCode;
    private final String clientClassName;
    private final View view;
    private final int flags;
    private final Set scopes;
    private final Map scopeHolders;
    private final Set allScopes;

    public AuthorizationRequest(Account account, Set scopes, String clientPackageName, String clientClassName, SignInOptionsKey signInOptions) {
        this.account = account;
        // A null set becomes the shared empty set. Otherwise the caller's set is wrapped rather
        // than copied, so later changes to that set show through getScopes.
        this.scopes = scopes == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(scopes);
        this.scopeHolders = Collections.EMPTY_MAP;
        this.view = null;
        this.flags = 0;
        this.clientPackageName = clientPackageName;
        this.clientClassName = clientClassName;
        // Null sign-in options fall back to DEFAULT, so getSignInOptions never returns null.
        this.signInOptions = signInOptions == null ? SignInOptionsKey.DEFAULT : signInOptions;
        // The union starts from a copy of the direct scopes and the HashSet drops duplicates. For
        // example, {A, B} plus a holder with {B, C} gives {A, B, C}.
        HashSet hashSet = new HashSet(this.scopes);
        for (ScopeHolder scopeHolder : (Collection<ScopeHolder>) this.scopeHolders.values()) {
            hashSet.addAll(scopeHolder.scopes);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    public final void setRequestCode(Integer requestCode) {
        this.requestCode = requestCode;
    }

    public final String getClientClassName() {
        return this.clientClassName;
    }

    public final SignInOptionsKey getSignInOptions() {
        return this.signInOptions;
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
        private final SignInOptionsKey signInOptions = SignInOptionsKey.DEFAULT;
        private ArraySet scopes;
        private Account account;
        private String clientPackageName;
        private String clientClassName;

        public final Builder addScopes(Collection collection) {
            // The set is created on the first addScopes call, so a builder that never adds scopes
            // passes null and the request ends up with an empty scope set.
            if (this.scopes == null) {
                this.scopes = new ArraySet<>();
            }
            this.scopes.addAll(collection);
            return this;
        }

        public final Builder setAccount(Account account) {
            this.account = account;
            return this;
        }

        public final Builder setClientPackageName(String str) {
            this.clientPackageName = str;
            return this;
        }

        public final Builder setClientClassName(String str) {
            this.clientClassName = str;
            return this;
        }

        public final AuthorizationRequest build() {
            // The builder's ArraySet is handed over by reference, so scopes added after build
            // would appear in the built request's getScopes but not in its allScopes.
            return new AuthorizationRequest(this.account, this.scopes, this.clientPackageName, this.clientClassName, this.signInOptions);
        }
    }
}
