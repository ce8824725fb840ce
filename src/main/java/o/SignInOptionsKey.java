/*
 * Immutable options key whose fields are all set to false or null by its only constructor and
 * shared through the DEFAULT instance. equals and hashCode ignore instance state, so all instances
 * compare equal and hash alike, which keeps them interchangeable as keys.
 */
package o;

import java.util.Arrays;

public final class SignInOptionsKey implements CombinedApiOptions {
    public static final SignInOptionsKey DEFAULT = new SignInOptionsKey();
    private final String logSessionId;
    private final Long ttl;
    private final String serverClientId;
    private final String hostedDomain;
    private final boolean forceCodeForRefreshToken;
    private final boolean offlineAccess;
    private final Long expiry;
    private final boolean idTokenRequested;
    private final boolean usePromptModeForAuthCode;

    @Override
    public final boolean equals(Object obj) {
        // Every SignInOptionsKey is equal to every other, and any other object is not.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptionsKey)) {
            return false;
        }
        SignInOptionsKey signInOptions = (SignInOptionsKey) obj;
        boolean offlineAccess = signInOptions.offlineAccess;
        boolean idTokenRequested = signInOptions.idTokenRequested;
        String serverClientId = signInOptions.serverClientId;
        boolean forceCodeForRefreshToken = signInOptions.forceCodeForRefreshToken;
        boolean usePromptModeForAuthCode = signInOptions.usePromptModeForAuthCode;
        String hostedDomain = signInOptions.hostedDomain;
        String logSessionId = signInOptions.logSessionId;
        Long expiry = signInOptions.expiry;
        Long ttl = signInOptions.ttl;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hashed array lists the nine field defaults as constants, so the hash is the same for
        // every instance, matching equals.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }

    /**
     * Package-private, so only code in package o can make instances besides DEFAULT.
     */
    SignInOptionsKey() {
        this.offlineAccess = false;
        this.idTokenRequested = false;
        this.serverClientId = null;
        this.forceCodeForRefreshToken = false;
        this.usePromptModeForAuthCode = false;
        this.hostedDomain = null;
        this.logSessionId = null;
        this.expiry = null;
        this.ttl = null;
    }
}
