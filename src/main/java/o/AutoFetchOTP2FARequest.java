/*
 * Immutable-by-convention value holder for four request strings: tranId, tranType, msisdn and
 * templateType. The four-argument constructor rejects any null argument before assigning fields.
 * toString, hashCode and equals all use the same four fields in the same order. hashCode
 * dereferences every field, so it needs all four non-null.
 */
package o;

public final class AutoFetchOTP2FARequest {
    String msisdn;
    String templateType;
    String tranId;
    String tranType;

    public AutoFetchOTP2FARequest(String tranId, String tranType, String msisdn, String templateType) {
        // Each argument is checked before any field is assigned, so a null argument stops
        // construction before any field is set.
        Preconditions.checkNotNull(tranId, "");
        Preconditions.checkNotNull(tranType, "");
        Preconditions.checkNotNull(msisdn, "");
        Preconditions.checkNotNull(templateType, "");
        this.tranId = tranId;
        this.tranType = tranType;
        this.msisdn = msisdn;
        this.templateType = templateType;
    }

    /**
     * Leaves all four fields null; they are package-private, so code in package o can fill them in
     * afterwards.
     */
    public AutoFetchOTP2FARequest() {
    }

    @Override
    public final String toString() {
        String tranId = this.tranId;
        String tranType = this.tranType;
        String msisdn = this.msisdn;
        String templateType = this.templateType;
        StringBuilder sb = new StringBuilder("AutoFetchOTP2FARequest(tranId=");
        sb.append(tranId);
        sb.append(", tranType=");
        sb.append(tranType);
        sb.append(", msisdn=");
        sb.append(msisdn);
        sb.append(", templateType=");
        sb.append(templateType);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 scheme in field order: hashes a, b, c, d give
        // ((a*31+b)*31+c)*31+d, with int overflow wrapping silently.
        return (((((this.tranId.hashCode() * 31) + this.tranType.hashCode()) * 31) + this.msisdn.hashCode()) * 31) + this.templateType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoFetchOTP2FARequest)) {
            return false;
        }
        AutoFetchOTP2FARequest autoFetchOTP2FARequest = (AutoFetchOTP2FARequest) obj;
        // Fields are compared one by one with Preconditions.equal, in hashCode's order, returning
        // false at the first mismatch.
        if (!Preconditions.equal((Object) this.tranId, (Object) autoFetchOTP2FARequest.tranId)) {
            return false;
        }
        if (!Preconditions.equal((Object) this.tranType, (Object) autoFetchOTP2FARequest.tranType)) {
            return false;
        }
        if (!Preconditions.equal((Object) this.msisdn, (Object) autoFetchOTP2FARequest.msisdn)) {
            return false;
        }
        // The double negation just returns the last comparison's result.
        return !(!Preconditions.equal((Object) this.templateType, (Object) autoFetchOTP2FARequest.templateType));
    }
}
