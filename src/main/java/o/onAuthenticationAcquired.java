/*
 * Holds a response made of an Authenticator value, success and failure flags and an error, each
 * under a JSON key name, with toString, hashCode and equals built from all four fields. The public
 * constructor goes through the byte constructor, which builds the instance around a fresh
 * Authenticator.
 */
package o;

public final class onAuthenticationAcquired {
    @JsonKey(name = "IsFailure")
    private final boolean isFailure;
    @JsonKey(name = "IsSuccess")
    public final boolean isSuccess;
    @JsonKey(name = "Error")
    private final ResponseError error;
    @JsonKey(name = "Value")
    public final Authenticator value;

    private onAuthenticationAcquired(byte b) {
        this(new Authenticator((byte) 0), false, false, (ResponseError) null);
    }

    private onAuthenticationAcquired(Authenticator authenticator, boolean success, boolean failure, ResponseError client) {
        // authenticator goes through checkParameter before being stored; the other three arguments
        // are not stored, so isSuccess and isFailure are false and error is null on every instance
        // built here.
        Preconditions5.checkParameter(authenticator, "");
        this.value = authenticator;
        this.isSuccess = false;
        this.isFailure = false;
        this.error = null;
    }

    public onAuthenticationAcquired() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        Authenticator authenticator = this.value;
        boolean success = this.isSuccess;
        boolean failure = this.isFailure;
        ResponseError client = this.error;
        return "GeoEventsResponseDto(value=" + authenticator + ", isSuccess=" + success + ", isFailure=" + failure + ", error=" + client + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.value.hashCode();
        // The flags hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. For a default instance with value hash h, this gives ((h*31+1237)*31+1237)*31,
        // since a null error adds 0.
        int successHash = this.isSuccess ? 1231 : 1237;
        int failureHash = !this.isFailure ? 1237 : 1231;
        ResponseError client = this.error;
        return ((hashCode * 31 + successHash) * 31 + failureHash) * 31 + (client == null ? 0 : client.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onAuthenticationAcquired)) {
            return false;
        }
        onAuthenticationAcquired other = (onAuthenticationAcquired) obj;
        if (!Preconditions5.isEqual(this.value, other.value)) {
            return false;
        }
        if (this.isSuccess != other.isSuccess) {
            return false;
        }
        if (this.isFailure != other.isFailure) {
            return false;
        }
        if (!Preconditions5.isEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }
}
