/*
 * Request holding a commission type and a ByteUploaderPRDataRequestBody of attributes, with
 * toString, hashCode and equals built from both; both fields are public and can be reassigned
 * after construction.
 */
package o;

public final class onAuthenticationHelp {
    public int commissionType;
    public ByteUploaderPRDataRequestBody tranAttributes;

    public onAuthenticationHelp(byte b) {
        // Builds a default instance with type 0 and a fresh attributes object.
        this(0, new ByteUploaderPRDataRequestBody((byte) 0));
    }

    private onAuthenticationHelp(int type, ByteUploaderPRDataRequestBody attributes) {
        Preconditions5.checkParameter(attributes, "");
        // commissionType is set to 0 whatever the type argument is, and attributes must pass
        // checkParameter.
        this.commissionType = 0;
        this.tranAttributes = attributes;
    }

    public onAuthenticationHelp() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        int type = this.commissionType;
        ByteUploaderPRDataRequestBody attributes = this.tranAttributes;
        return "CommissionRequest(commissionType=" + type + ", tranAttributes=" + attributes + ")";
    }

    @Override
    public final int hashCode() {
        // Reads tranAttributes directly, so a null set later through the public field throws
        // NullPointerException here; for example, type 2 with attribute hash a gives 62 + a.
        return (this.commissionType * 31) + this.tranAttributes.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onAuthenticationHelp)) {
            return false;
        }
        onAuthenticationHelp other = (onAuthenticationHelp) obj;
        if (this.commissionType != other.commissionType) {
            return false;
        }
        if (!Preconditions5.isEqual(this.tranAttributes, other.tranAttributes)) {
            return false;
        }
        return true;
    }
}
