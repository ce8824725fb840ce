/*
 * Registration request with a transaction id, customer, attributes, resend flag, one-time code and
 * terms flag, all public and reassignable, with toString, hashCode and equals that treat every
 * field as nullable.
 */
package o;

public final class onAuthenticationSucceeded {
    /**
     * Has no initializer; the constructor assigns it.
     */
    public Boolean IsTermCondition;
    public String otp = null;
    public String requesterTranId = null;
    public Boolean resendOTP = null;
    public set_log_label customer = null;
    public ByteUploaderPRDataRequestBody tranAttributes = null;

    /**
     * The public constructor ends up here, passing Boolean.FALSE as the terms flag.
     */
    private onAuthenticationSucceeded(byte b) {
        this((String) null, (set_log_label) null, (ByteUploaderPRDataRequestBody) null, (Boolean) null, (String) null, Boolean.FALSE);
    }

    /**
     * Only termCondition is stored; the other arguments are ignored and those fields keep their
     * null initializers, so a new instance has IsTermCondition false and every other field null.
     */
    private onAuthenticationSucceeded(String tranId, set_log_label customerInfo, ByteUploaderPRDataRequestBody attributes, Boolean resend, String code, Boolean termCondition) {
        this.IsTermCondition = termCondition;
    }

    public onAuthenticationSucceeded() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        String tranId = this.requesterTranId;
        set_log_label customerInfo = this.customer;
        ByteUploaderPRDataRequestBody attributes = this.tranAttributes;
        Boolean resend = this.resendOTP;
        String code = this.otp;
        Boolean termCondition = this.IsTermCondition;
        return "RevampMWalletRegistrationRequest(requesterTranId=" + tranId + ", customer=" + customerInfo + ", tranAttributes=" + attributes + ", resendOTP=" + resend + ", otp=" + code + ", IsTermCondition=" + termCondition + ")";
    }

    @Override
    public final int hashCode() {
        String tranId = this.requesterTranId;
        int i = 0;
        // Each field's hash is added and then multiplied by 31, with null counting as 0; the last
        // field, IsTermCondition, is added without a final multiply. A new instance hashes to
        // Boolean.FALSE.hashCode(), which is 1237, because every earlier field is null.
        int hashCode = (tranId == null ? 0 : tranId.hashCode()) * 31;
        set_log_label customerInfo = this.customer;
        int hashCode2 = (hashCode + (customerInfo == null ? 0 : customerInfo.hashCode())) * 31;
        ByteUploaderPRDataRequestBody attributes = this.tranAttributes;
        int hashCode3 = (hashCode2 + (attributes == null ? 0 : attributes.hashCode())) * 31;
        Boolean resend = this.resendOTP;
        int hashCode4 = (hashCode3 + (resend == null ? 0 : resend.hashCode())) * 31;
        String code = this.otp;
        int hashCode5 = (hashCode4 + (code == null ? 0 : code.hashCode())) * 31;
        Boolean termCondition = this.IsTermCondition;
        if (termCondition != null) {
            i = termCondition.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onAuthenticationSucceeded)) {
            return false;
        }
        onAuthenticationSucceeded other = (onAuthenticationSucceeded) obj;
        // Compares fields in the same order as hashCode and returns false at the first mismatch.
        if (!Preconditions5.isEqual((Object) this.requesterTranId, (Object) other.requesterTranId)) {
            return false;
        }
        if (!Preconditions5.isEqual(this.customer, other.customer)) {
            return false;
        }
        if (!Preconditions5.isEqual(this.tranAttributes, other.tranAttributes)) {
            return false;
        }
        if (!Preconditions5.isEqual(this.resendOTP, other.resendOTP)) {
            return false;
        }
        if (!Preconditions5.isEqual((Object) this.otp, (Object) other.otp)) {
            return false;
        }
        if (!Preconditions5.isEqual(this.IsTermCondition, other.IsTermCondition)) {
            return false;
        }
        return true;
    }
}
