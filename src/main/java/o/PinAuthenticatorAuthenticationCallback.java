/*
 * Mutable value object holding a receiver CNIC and MSISDN, a transfer amount, an OTP, two flags, a
 * purpose text, a requester transaction id, and customer and attribute objects. Every field is
 * public. The no-argument constructor gives empty strings, fresh default objects, zero and false,
 * and callers assign fields afterwards. toString, hashCode and equals each use all ten fields.
 */
package o;

public final class PinAuthenticatorAuthenticationCallback
{
    public String receiverCnic;
    public String receiverMsisdn;
    public int transferAmount;
    public String otp;
    public boolean resendOTP;
    public boolean isTermCondition;
    public String purposeOfTransaction;
    public String requesterTranId;
    public set_log_label customer;
    public ByteUploaderPRDataRequestBody tranAttributes;
    
    /**
     * Supplies "" for the five Strings, 0 and false for the primitives, and new set_log_label and
     * ByteUploaderPRDataRequestBody objects built with their byte constructors.
     */
    private PinAuthenticatorAuthenticationCallback(final byte b) {
        this("", "", 0, "", false, false, "", "", new set_log_label((byte)0), new ByteUploaderPRDataRequestBody((byte)0));
    }
    
    private PinAuthenticatorAuthenticationCallback(final String receiverCnic, final String receiverMsisdn, final int transferAmount, final String otp, final boolean resendOTP, final boolean isTermCondition, final String purposeOfTransaction, final String requesterTranId, final set_log_label customer, final ByteUploaderPRDataRequestBody tranAttributes) {
        // The seven reference parameters are each passed to Preconditions.checkNotNull before
        // assignment; transferAmount and the two booleans are primitives and are not checked.
        Preconditions.checkNotNull(receiverCnic, "");
        Preconditions.checkNotNull(receiverMsisdn, "");
        Preconditions.checkNotNull(otp, "");
        Preconditions.checkNotNull(purposeOfTransaction, "");
        Preconditions.checkNotNull(requesterTranId, "");
        Preconditions.checkNotNull(customer, "");
        Preconditions.checkNotNull(tranAttributes, "");
        this.receiverCnic = receiverCnic;
        this.receiverMsisdn = receiverMsisdn;
        // amount and flags always start at their defaults
        this.transferAmount = 0;
        this.otp = otp;
        this.resendOTP = false;
        this.isTermCondition = false;
        this.purposeOfTransaction = purposeOfTransaction;
        this.requesterTranId = requesterTranId;
        this.customer = customer;
        this.tranAttributes = tranAttributes;
    }
    
    @Override
    public final String toString() {
        // Appends the fields in declaration order after the label TransferRequest, so a fresh
        // instance begins "TransferRequest(receiverCnic=, receiverMsisdn=, transferAmount=0".
        final String receiverCnic = this.receiverCnic;
        final String receiverMsisdn = this.receiverMsisdn;
        final int transferAmount = this.transferAmount;
        final String otp = this.otp;
        final boolean resendOTP = this.resendOTP;
        final boolean isTermCondition = this.isTermCondition;
        final String purposeOfTransaction = this.purposeOfTransaction;
        final String requesterTranId = this.requesterTranId;
        final set_log_label customer = this.customer;
        final ByteUploaderPRDataRequestBody tranAttributes = this.tranAttributes;
        final StringBuilder sb = new StringBuilder("TransferRequest(receiverCnic=");
        sb.append(receiverCnic);
        sb.append(", receiverMsisdn=");
        sb.append(receiverMsisdn);
        sb.append(", transferAmount=");
        sb.append(transferAmount);
        sb.append(", otp=");
        sb.append(otp);
        sb.append(", resendOTP=");
        sb.append(resendOTP);
        sb.append(", isTermCondition=");
        sb.append(isTermCondition);
        sb.append(", purposeOfTransaction=");
        sb.append(purposeOfTransaction);
        sb.append(", requesterTranId=");
        sb.append(requesterTranId);
        sb.append(", customer=");
        sb.append(customer);
        sb.append(", tranAttributes=");
        sb.append(tranAttributes);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over the ten fields in declaration order. Booleans
        // contribute 1231 for true and 1237 for false; the isTermCondition term gets there through
        // XOR, so true ^ true is false, which gives 1231. All reference fields are dereferenced,
        // so they must be non-null when this runs.
        return ((((((((this.receiverCnic.hashCode() * 31 + this.receiverMsisdn.hashCode()) * 31 + this.transferAmount) * 31 + this.otp.hashCode()) * 31 + (this.resendOTP ? 1231 : 1237)) * 31 + ((this.isTermCondition ^ true) ? 1237 : 1231)) * 31 + this.purposeOfTransaction.hashCode()) * 31 + this.requesterTranId.hashCode()) * 31 + this.customer.hashCode()) * 31 + this.tranAttributes.hashCode();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, and since the class is final only exact instances pass.
        if (!(o instanceof PinAuthenticatorAuthenticationCallback)) {
            return false;
        }
        final PinAuthenticatorAuthenticationCallback pinAuthenticatorAuthenticationCallback = (PinAuthenticatorAuthenticationCallback)o;
        // Checks the same ten fields as hashCode, references through Preconditions.areEqual and
        // primitives with ==, so equal instances hash alike.
        return Preconditions.areEqual(this.receiverCnic, pinAuthenticatorAuthenticationCallback.receiverCnic) && Preconditions.areEqual(this.receiverMsisdn, pinAuthenticatorAuthenticationCallback.receiverMsisdn) && this.transferAmount == pinAuthenticatorAuthenticationCallback.transferAmount && Preconditions.areEqual(this.otp, pinAuthenticatorAuthenticationCallback.otp) && this.resendOTP == pinAuthenticatorAuthenticationCallback.resendOTP && this.isTermCondition == pinAuthenticatorAuthenticationCallback.isTermCondition && Preconditions.areEqual(this.purposeOfTransaction, pinAuthenticatorAuthenticationCallback.purposeOfTransaction) && Preconditions.areEqual(this.requesterTranId, pinAuthenticatorAuthenticationCallback.requesterTranId) && Preconditions.areEqual(this.customer, pinAuthenticatorAuthenticationCallback.customer) && Preconditions.areEqual(this.tranAttributes, pinAuthenticatorAuthenticationCallback.tranAttributes);
    }
    
    /**
     * The byte argument only picks the private overload that supplies the defaults.
     */
    public PinAuthenticatorAuthenticationCallback() {
        this((byte)0);
    }
}
