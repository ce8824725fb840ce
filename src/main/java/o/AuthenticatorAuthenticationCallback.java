/*
 * Mutable response model holding a result code, a description, a success flag and an untyped data
 * payload. FieldName maps each field to its serialized key, and equals and hashCode are
 * value-based.
 */
package o;

public final class AuthenticatorAuthenticationCallback {

    @FieldName(value = "Data")
    private Object data;

    @FieldName(value = "ResCode")
    public String successStatus;

    @FieldName(value = "ResDesc")
    public String successMessage;

    @FieldName(value = "IsSuccess")
    public boolean isSuccess;

    public final String toString() {
        return "UpdateGeoFencingRetailerResponse(successStatus=" + this.successStatus + ", isSuccess=" + this.isSuccess + ", successMessage=" + this.successMessage + ", data=" + this.data + ")";
    }

    /**
     * Compares status, then the flag, then the message, then data; all four must match for the
     * objects to be equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatorAuthenticationCallback)) {
            return false;
        }
        AuthenticatorAuthenticationCallback authenticatorAuthenticationCallback = (AuthenticatorAuthenticationCallback) obj;
        if (!Preconditions5.equal((Object) this.successStatus, (Object) authenticatorAuthenticationCallback.successStatus) || this.isSuccess != authenticatorAuthenticationCallback.isSuccess || !Preconditions5.equal((Object) this.successMessage, (Object) authenticatorAuthenticationCallback.successMessage) || !Preconditions5.equal(this.data, authenticatorAuthenticationCallback.data)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode is called directly on successStatus and successMessage, so hashing throws
     * NullPointerException when either is null; only data is null-guarded. The values 1231 and
     * 1237 are the ones Boolean.hashCode returns for true and false.
     */
    public final int hashCode() {
        int hashCode = this.successStatus.hashCode();
        int i = this.isSuccess ? 1231 : 1237;
        int hashCode2 = this.successMessage.hashCode();
        int hashCode3 = this.data == null ? 0 : this.data.hashCode();
        return ((hashCode * 31 + i) * 31 + hashCode2) * 31 + hashCode3;
    }
}
