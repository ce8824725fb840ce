/*
 * Mutable response holder with a getAuthenticatorNames value, success and failure flags and an
 * AuthenticatorAuthenticatorProvider error, each under a JSON key, with toString, equals and
 * hashCode built from all four fields. No constructor is declared, so the fields start as null and
 * false.
 */
package o;

public final class onAuthenticationFailed {
    @JsonKey(name = "Error")
    public AuthenticatorAuthenticatorProvider error;
    @JsonKey(name = "IsFailure")
    private boolean isFailure;
    @JsonKey(name = "IsSuccess")
    public boolean isSuccess;
    @JsonKey(name = "Value")
    public getAuthenticatorNames value;

    @Override
    public final String toString() {
        getAuthenticatorNames names = this.value;
        boolean success = this.isSuccess;
        boolean failure = this.isFailure;
        AuthenticatorAuthenticatorProvider provider = this.error;
        return "CommissionResponse(value=" + names + ", isSuccess=" + success + ", isFailure=" + failure + ", error=" + provider + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onAuthenticationFailed)) {
            return false;
        }
        onAuthenticationFailed other = (onAuthenticationFailed) obj;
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

    @Override
    public final int hashCode() {
        // A null value or error hashes to 0, and the flags use 1231 for true and 1237 for false,
        // so an untouched instance gives ((0*31+1237)*31+1237)*31 = 1227104.
        return (((this.value == null ? 0 : this.value.hashCode()) * 31 + (this.isSuccess ? 1231 : 1237)) * 31 + (!this.isFailure ? 1237 : 1231)) * 31
                + (this.error == null ? 0 : this.error.hashCode());
    }
}
