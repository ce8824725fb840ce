/*
 * Mutable value object holding a requester transaction id, customer and attribute objects, two
 * tokens, receiver CNIC and MSISDN, an amount, an OTP and three flags. The public constructor
 * fills it with empty strings, fresh default objects, zero and false, and callers then assign
 * fields directly. toString, hashCode and equals all use the same twelve fields.
 */
package o;

public final class PinAuthenticator
{
    public String requesterTranId;
    public set_log_label customer;
    public ByteUploaderPRDataRequestBody tranAttributes;
    public String token;
    /**
     * These five fields are package-private rather than public, so only code in package o can
     * assign tranAuthToken, receiverCnic, receiverMsisdn, tranAmount and isWiFiRequest directly.
     */
    String tranAuthToken;
    String receiverCnic;
    String receiverMsisdn;
    int tranAmount;
    public String otp;
    public boolean resendOTP;
    boolean isWiFiRequest;
    public boolean isTermCondition;
    
    /**
     * Passes "" for every String, fresh set_log_label and ByteUploaderPRDataRequestBody objects
     * built with their byte constructors, and 0 or false for the primitives; the byte parameter
     * only selects this overload.
     */
    private PinAuthenticator(final byte b) {
        this("", new set_log_label((byte)0), new ByteUploaderPRDataRequestBody((byte)0), "", "", "", "", 0, "", false, false, false);
    }
    
    private PinAuthenticator(final String requesterTranId, final set_log_label customer, final ByteUploaderPRDataRequestBody tranAttributes, final String token, final String tranAuthToken, final String receiverCnic, final String receiverMsisdn, final int tranAmount, final String otp, final boolean resendOTP, final boolean isWiFiRequest, final boolean isTermCondition) {
        // All eight reference arguments go through Preconditions.checkNotNull before any field is
        // stored; the int and the three booleans are primitives and are not checked.
        Preconditions.checkNotNull(requesterTranId, "");
        Preconditions.checkNotNull(customer, "");
        Preconditions.checkNotNull(tranAttributes, "");
        Preconditions.checkNotNull(token, "");
        Preconditions.checkNotNull(tranAuthToken, "");
        Preconditions.checkNotNull(receiverCnic, "");
        Preconditions.checkNotNull(receiverMsisdn, "");
        Preconditions.checkNotNull(otp, "");
        this.requesterTranId = requesterTranId;
        this.customer = customer;
        this.tranAttributes = tranAttributes;
        this.token = token;
        this.tranAuthToken = tranAuthToken;
        this.receiverCnic = receiverCnic;
        this.receiverMsisdn = receiverMsisdn;
        // amount and flags always start at their defaults
        this.tranAmount = 0;
        this.otp = otp;
        this.resendOTP = false;
        this.isWiFiRequest = false;
        this.isTermCondition = false;
    }
    
    @Override
    public final String toString() {
        // Copies each field into a local, then appends name=value pairs in declaration order after
        // the label MoneyReceiveRequestRevamp; reference fields use their own toString, so a fresh
        // instance prints "requesterTranId=" with nothing after it.
        final String requesterTranId = this.requesterTranId;
        final set_log_label customer = this.customer;
        final ByteUploaderPRDataRequestBody tranAttributes = this.tranAttributes;
        final String token = this.token;
        final String tranAuthToken = this.tranAuthToken;
        final String receiverCnic = this.receiverCnic;
        final String receiverMsisdn = this.receiverMsisdn;
        final int tranAmount = this.tranAmount;
        final String otp = this.otp;
        final boolean resendOTP = this.resendOTP;
        final boolean isWiFiRequest = this.isWiFiRequest;
        final boolean isTermCondition = this.isTermCondition;
        final StringBuilder sb = new StringBuilder("MoneyReceiveRequestRevamp(requesterTranId=");
        sb.append(requesterTranId);
        sb.append(", customer=");
        sb.append(customer);
        sb.append(", tranAttributes=");
        sb.append(tranAttributes);
        sb.append(", token=");
        sb.append(token);
        sb.append(", tranAuthToken=");
        sb.append(tranAuthToken);
        sb.append(", receiverCnic=");
        sb.append(receiverCnic);
        sb.append(", receiverMsisdn=");
        sb.append(receiverMsisdn);
        sb.append(", tranAmount=");
        sb.append(tranAmount);
        sb.append(", otp=");
        sb.append(otp);
        sb.append(", resendOTP=");
        sb.append(resendOTP);
        sb.append(", isWiFiRequest=");
        sb.append(isWiFiRequest);
        sb.append(", isTermCondition=");
        sb.append(isTermCondition);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over the twelve fields in declaration order and wraps on
        // int overflow. Booleans map to 1231 for true and 1237 for false, as in Boolean.hashCode.
        // The last term reaches the same mapping through XOR: when isTermCondition is false, false
        // ^ true is true, which gives 1237. Every reference field is dereferenced, so all of them
        // must be non-null here.
        return ((((((((((this.requesterTranId.hashCode() * 31 + this.customer.hashCode()) * 31 + this.tranAttributes.hashCode()) * 31 + this.token.hashCode()) * 31 + this.tranAuthToken.hashCode()) * 31 + this.receiverCnic.hashCode()) * 31 + this.receiverMsisdn.hashCode()) * 31 + this.tranAmount) * 31 + this.otp.hashCode()) * 31 + (this.resendOTP ? 1231 : 1237)) * 31 + (this.isWiFiRequest ? 1231 : 1237)) * 31 + ((this.isTermCondition ^ true) ? 1237 : 1231);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // This check also rejects null, and because the class is final no subclass instance can
        // reach the cast.
        if (!(o instanceof PinAuthenticator)) {
            return false;
        }
        final PinAuthenticator pinAuthenticator = (PinAuthenticator)o;
        // Compares the same twelve fields that hashCode uses, references through
        // Preconditions.areEqual and primitives with ==, so equal objects get equal hash codes.
        return Preconditions.areEqual(this.requesterTranId, pinAuthenticator.requesterTranId) && Preconditions.areEqual(this.customer, pinAuthenticator.customer) && Preconditions.areEqual(this.tranAttributes, pinAuthenticator.tranAttributes) && Preconditions.areEqual(this.token, pinAuthenticator.token) && Preconditions.areEqual(this.tranAuthToken, pinAuthenticator.tranAuthToken) && Preconditions.areEqual(this.receiverCnic, pinAuthenticator.receiverCnic) && Preconditions.areEqual(this.receiverMsisdn, pinAuthenticator.receiverMsisdn) && this.tranAmount == pinAuthenticator.tranAmount && Preconditions.areEqual(this.otp, pinAuthenticator.otp) && this.resendOTP == pinAuthenticator.resendOTP && this.isWiFiRequest == pinAuthenticator.isWiFiRequest && this.isTermCondition == pinAuthenticator.isTermCondition;
    }
    
    /**
     * The byte argument only selects the private constructor that supplies the defaults.
     */
    public PinAuthenticator() {
        this((byte)0);
    }
}
