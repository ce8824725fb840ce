/*
 * Carries a request made of an OTP, a customer, a requester transaction id, two flags and
 * transaction attributes, each mapped to a JSON key by @JsonField. Every field is public and
 * mutable, so the flags can be set after construction, which always leaves them false. toString,
 * hashCode and equals cover all six fields.
 */
package o;

public final class MsisdnChangeRequestRevamp {
    @JsonField(value = "Otp")
    public String otp;
    @JsonField(value = "Customer")
    public Customer customer;
    @JsonField(value = "RequesterTranId")
    public String requesterTranId;
    @JsonField(value = "IsTermCondition")
    public boolean isTermCondition;
    @JsonField(value = "ResendOTP")
    public boolean resendOTP;
    /**
     * The JSON key names the body type, but the field is tranAttributes, and toString uses that
     * name as its label.
     */
    @JsonField(value = "ByteUploaderPRDataRequestBody")
    public ByteUploaderPRDataRequestBody tranAttributes;

    public MsisdnChangeRequestRevamp() {
        // Defaults are both flags false, an empty otp and requesterTranId, and a new Customer and
        // ByteUploaderPRDataRequestBody each built with (byte) 0.
        this(false, false, "", "", new Customer((byte) 0), new ByteUploaderPRDataRequestBody((byte) 0));
    }

    /**
     * Only otp, requesterTranId, customer and tranAttributes come from the arguments, stored as
     * given, so a null argument leaves a null field.
     */
    private MsisdnChangeRequestRevamp(boolean resendOTP, boolean isTermCondition, String otp, String requesterTranId, Customer customer, ByteUploaderPRDataRequestBody tranAttributes) {
        // Both flags always start out false, whatever is passed in.
        this.resendOTP = false;
        this.isTermCondition = false;
        this.otp = otp;
        this.requesterTranId = requesterTranId;
        this.customer = customer;
        this.tranAttributes = tranAttributes;
    }

    @Override
    public final String toString() {
        boolean resendOTP = this.resendOTP;
        boolean isTermCondition = this.isTermCondition;
        String otp = this.otp;
        String requesterTranId = this.requesterTranId;
        Customer customer = this.customer;
        ByteUploaderPRDataRequestBody tranAttributes = this.tranAttributes;
        StringBuilder stringBuilder = new StringBuilder("MsisdnChangeRequestRevamp(resendOTP=");
        stringBuilder.append(resendOTP);
        stringBuilder.append(", isTermCondition=");
        stringBuilder.append(isTermCondition);
        stringBuilder.append(", otp=");
        stringBuilder.append(otp);
        stringBuilder.append(", requesterTranId=");
        stringBuilder.append(requesterTranId);
        stringBuilder.append(", customer=");
        stringBuilder.append(customer);
        stringBuilder.append(", tranAttributes=");
        stringBuilder.append(tranAttributes);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, so two false flags give 1237 * 31 +
        // 1237 = 39584 before otp is folded in. The four object fields are dereferenced directly,
        // so hashCode throws NullPointerException if any of them is null.
        return (((((this.resendOTP ? 1231 : 1237) * 31 + (this.isTermCondition ? 1231 : 1237)) * 31 + this.otp.hashCode()) * 31 + this.requesterTranId.hashCode()) * 31 + this.customer.hashCode()) * 31 + this.tranAttributes.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MsisdnChangeRequestRevamp)) {
            return false;
        }
        MsisdnChangeRequestRevamp other = (MsisdnChangeRequestRevamp) obj;
        // The primitive flags are compared with != before the object fields, so a flag mismatch
        // returns false without checking the objects.
        if (this.resendOTP != other.resendOTP) {
            return false;
        }
        if (this.isTermCondition != other.isTermCondition) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.otp, other.otp)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.requesterTranId, other.requesterTranId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.customer, other.customer)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.tranAttributes, other.tranAttributes)) {
            return false;
        }
        return true;
    }
}
