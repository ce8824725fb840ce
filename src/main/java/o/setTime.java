/*
 * Models a JSON object whose keys Gson binds to thirteen fields through the @SerializedName
 * annotations. The public no-argument constructor runs through both private ones, so the seven
 * required strings start empty and the numbers and optional fields start at 0 or null; Gson then
 * overwrites only the keys present in the input. toString, hashCode and equals all cover the same
 * thirteen fields in the same order, and equal objects hash alike.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class setTime {
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("activity_type")
    public String activityType;
    @SerializedName("id_token")
    private String idToken;
    @SerializedName("expires_in")
    private int expiresIn;
    @SerializedName("geofencing")
    public String geoFencing;
    @SerializedName("latitude")
    public Double latitude;
    @SerializedName("longitude")
    public Double longitude;
    @SerializedName("message")
    public String message;
    @SerializedName("zenvonix_license")
    private String zenvonixLicense;
    @SerializedName("refresh_token")
    public String refreshToken;
    @SerializedName("scope")
    private String scope;
    @SerializedName("session_time")
    private int sessionTime;
    @SerializedName("token_type")
    private String tokenType;

    /**
     * Passes empty strings for the seven required strings, so the non-null checks in the full
     * constructor succeed. The byte parameter only selects this overload and is never read.
     */
    private setTime(byte b) {
        this("", "", 0, "", "", 0, "", "", "", null, null, null, null);
    }

    /**
     * Intrinsics.checkNotNull throws a NullPointerException on a null argument, and all seven
     * checks run before any field is assigned. A partly built object therefore never escapes this
     * path.
     */
    private setTime(String zenvonixLicense, String accessToken, int expiresIn, String idToken, String scope, int sessionTime, String tokenType, String refreshToken, String activityType, String message, String geoFencing, Double longitude, Double latitude) {
        Intrinsics.checkNotNull(zenvonixLicense, "");
        Intrinsics.checkNotNull(accessToken, "");
        Intrinsics.checkNotNull(idToken, "");
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(tokenType, "");
        Intrinsics.checkNotNull(refreshToken, "");
        Intrinsics.checkNotNull(activityType, "");
        this.zenvonixLicense = zenvonixLicense;
        this.accessToken = accessToken;
        // the numeric and optional fields always start at their defaults
        this.expiresIn = 0;
        this.idToken = idToken;
        this.scope = scope;
        this.sessionTime = 0;
        this.tokenType = tokenType;
        this.refreshToken = refreshToken;
        this.activityType = activityType;
        this.message = null;
        this.geoFencing = null;
        this.longitude = null;
        this.latitude = null;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String zenvonixLicense = this.zenvonixLicense;
        java.lang.String accessToken = this.accessToken;
        int expiresIn = this.expiresIn;
        java.lang.String idToken = this.idToken;
        java.lang.String scope = this.scope;
        int sessionTime = this.sessionTime;
        java.lang.String tokenType = this.tokenType;
        java.lang.String refreshToken = this.refreshToken;
        java.lang.String activityType = this.activityType;
        java.lang.String message = this.message;
        java.lang.String geoFencing = this.geoFencing;
        Double longitude = this.longitude;
        Double latitude = this.latitude;
        // Each field is appended as name=value. Null strings and Doubles print as the text null,
        // and the two ints print as decimal numbers.
        java.lang.StringBuilder sb = new StringBuilder("OldToNewLoginResponse(zenvonixLicense=").append(zenvonixLicense).append(", accessToken=").append(accessToken).append(", expiresIn=").append(expiresIn).append(", idToken=").append(idToken).append(", scope=").append(scope).append(", sessionTime=").append(sessionTime).append(", tokenType=").append(tokenType).append(", refreshToken=").append(refreshToken).append(", activityType=").append(activityType).append(", message=");
        sb.append(message).append(", geoFencing=").append(geoFencing).append(", longitude=").append(longitude).append(", latitude=").append(latitude).append(")");
        return sb.toString();
    }

    /**
     * Folds the thirteen field hashes with the usual multiply-by-31 step, and int overflow wraps
     * silently. The seven required strings are dereferenced without a null check, so they must be
     * non-null here; Gson can set them to null if the JSON holds an explicit null. The four
     * optional fields contribute 0 when null.
     */
    @Override
    public final int hashCode() {
        int licenseHash = this.zenvonixLicense.hashCode();
        int accessTokenHash = this.accessToken.hashCode();
        int expiresIn = this.expiresIn;
        int idTokenHash = this.idToken.hashCode();
        int scopeHash = this.scope.hashCode();
        int sessionTime = this.sessionTime;
        int tokenTypeHash = this.tokenType.hashCode();
        int refreshTokenHash = this.refreshToken.hashCode();
        int activityTypeHash = this.activityType.hashCode();
        java.lang.String message = this.message;
        int messageHash = message == null ? 0 : message.hashCode();
        java.lang.String geoFencing = this.geoFencing;
        int geoFencingHash = geoFencing == null ? 0 : geoFencing.hashCode();
        Double longitude = this.longitude;
        int longitudeHash = longitude == null ? 0 : longitude.hashCode();
        Double latitude = this.latitude;
        // Worked example: if two objects differ only in expiresIn, by 1, the results differ by 31
        // to the tenth power wrapped to int, because ten more multiply steps follow the expiresIn
        // term.
        return (((((((((((licenseHash * 31 + accessTokenHash) * 31 + expiresIn) * 31 + idTokenHash) * 31 + scopeHash) * 31 + sessionTime) * 31 + tokenTypeHash) * 31 + refreshTokenHash) * 31 + activityTypeHash) * 31 + messageHash) * 31 + geoFencingHash) * 31 + longitudeHash) * 31 + (latitude == null ? 0 : latitude.hashCode());
    }

    /**
     * Compares field by field in the same order as hashCode and returns false at the first
     * mismatch. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The
     * Doubles therefore follow Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(obj instanceof setTime)) {
            return false;
        }
        setTime other = (setTime) obj;
        if (!Intrinsics.areEqual((Object)this.zenvonixLicense, (Object)other.zenvonixLicense)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.accessToken, (Object)other.accessToken)) {
            return false;
        }
        if (this.expiresIn != other.expiresIn) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.idToken, (Object)other.idToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.scope, (Object)other.scope)) {
            return false;
        }
        if (this.sessionTime != other.sessionTime) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.tokenType, (Object)other.tokenType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.refreshToken, (Object)other.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.activityType, (Object)other.activityType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.message, (Object)other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.geoFencing, (Object)other.geoFencing)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.longitude, (Object) other.longitude)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.latitude, (Object) other.latitude);
    }

    /**
     * Gson uses a no-argument constructor when one exists. Keys missing from the JSON therefore
     * keep these empty-string, 0 or null defaults rather than the JVM's bare null.
     */
    public setTime() {
        this((byte) 0);
    }
}
