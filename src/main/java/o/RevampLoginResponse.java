/*
 * Gson-mapped login reply carrying a license string, access, id and refresh tokens, scope, token
 * type, expiry and session time. The no-arg constructor starts every string field non-null and
 * both ints at 0. equals and hashCode cover all eight fields, and toString prints all of them,
 * token values included.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RevampLoginResponse {

    @SerializedName("zenvonix_license")
    public String zenvonixLicense;
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("expires_in")
    private int expiresIn;
    @SerializedName("id_token")
    public String idToken;
    @SerializedName("scope")
    private String scope;
    @SerializedName("session_time")
    public int sessionTime;
    @SerializedName("token_type")
    private String tokenType;
    @SerializedName("refresh_token")
    public String refreshToken;

    /**
     * Gson uses this no-arg constructor when one exists, so any field absent from the JSON keeps
     * the non-null default set here.
     */
    public RevampLoginResponse() {
        this("", "", 0, "", "", 0, "", "");
    }

    private RevampLoginResponse(String zenvonixLicense, String accessToken, int expiresIn, String idToken, String scope, int sessionTime, String tokenType, String refreshToken) {
        // Each check throws if its string argument is null, before any field is assigned.
        Intrinsics.checkNotNull(zenvonixLicense, "");
        Intrinsics.checkNotNull(accessToken, "");
        Intrinsics.checkNotNull(idToken, "");
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(tokenType, "");
        Intrinsics.checkNotNull(refreshToken, "");
        this.zenvonixLicense = zenvonixLicense;
        this.accessToken = accessToken;
        this.expiresIn = 0;
        this.idToken = idToken;
        this.scope = scope;
        this.sessionTime = 0;
        this.tokenType = tokenType;
        this.refreshToken = refreshToken;
    }

    @Override
    public final String toString() {
        // Emits every field verbatim, including the access, id and refresh token values.
        return "RevampLoginResponse(zenvonixLicense=" + this.zenvonixLicense + ", accessToken=" + this.accessToken + ", expiresIn=" + this.expiresIn + ", idToken=" + this.idToken + ", scope=" + this.scope + ", sessionTime=" + this.sessionTime + ", tokenType=" + this.tokenType + ", refreshToken=" + this.refreshToken + ")";
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields in declaration order with the usual 31 multiplier, the two ints
        // entering as their own values; string fields are dereferenced directly, so one holding
        // null throws NullPointerException here.
        return (((((((((((((this.zenvonixLicense.hashCode() * 31) + this.accessToken.hashCode()) * 31) + this.expiresIn) * 31) + this.idToken.hashCode()) * 31) + this.scope.hashCode()) * 31) + this.sessionTime) * 31) + this.tokenType.hashCode()) * 31) + this.refreshToken.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit before any field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof RevampLoginResponse)) {
            return false;
        }
        RevampLoginResponse other = (RevampLoginResponse) obj;
        // The two int fields are compared with != below, and every other field goes through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual((Object) this.zenvonixLicense, (Object) other.zenvonixLicense)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accessToken, (Object) other.accessToken)) {
            return false;
        }
        if (this.expiresIn != other.expiresIn) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.idToken, (Object) other.idToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.scope, (Object) other.scope)) {
            return false;
        }
        if (this.sessionTime != other.sessionTime) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tokenType, (Object) other.tokenType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refreshToken, (Object) other.refreshToken)) {
            return false;
        }
        return true;
    }
}
