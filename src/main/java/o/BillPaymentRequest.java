/*
 * Holds the fields of a bill payment request as a value object with field-by-field equality,
 * hashing and a readable string form. The public no-argument constructor chains through a private
 * byte-taking one to the full constructor. It passes empty strings, fresh CustomerInfo and
 * ByteUploaderPRDataRequestBody instances, false and 0.0, and the public fields can then be
 * assigned directly.
 */
package o;

public final class BillPaymentRequest {
    public String requesterTranId;
    CustomerInfo customer;
    boolean isTermsAccepted;
    public String consumerMsisdn;
    ByteUploaderPRDataRequestBody tranAttributes;
    public double billAmount;
    public String agentOtp;
    public String tranId;

    private BillPaymentRequest(byte b) {
        this("", new CustomerInfo((byte) 0), false, "", new ByteUploaderPRDataRequestBody((byte) 0), 0.0, "", "");
    }

    /**
     * requesterTranId, customer, tranAttributes and tranId go through Preconditions5.check while
     * consumerMsisdn and agentOtp do not, and hashCode guards only those two against null.
     */
    private BillPaymentRequest(String requesterTranId, CustomerInfo customer, boolean isTermsAccepted, String consumerMsisdn, ByteUploaderPRDataRequestBody tranAttributes, double billAmount, String agentOtp, String tranId) {
        Preconditions5.check(requesterTranId, "");
        Preconditions5.check(customer, "");
        Preconditions5.check(tranAttributes, "");
        Preconditions5.check(tranId, "");
        this.requesterTranId = requesterTranId;
        this.customer = customer;
        this.isTermsAccepted = false;
        this.consumerMsisdn = consumerMsisdn;
        this.tranAttributes = tranAttributes;
        this.billAmount = 0.0;
        this.agentOtp = agentOtp;
        this.tranId = tranId;
    }

    @Override
    public final int hashCode() {
        // Combines all eight fields in declaration order with the usual multiply-by-31 scheme, so
        // requests that are equal under equals, which compares the same fields, get equal hashes.
        int result = this.requesterTranId.hashCode();
        int hashCode = this.customer.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int i = this.isTermsAccepted ? 1231 : 1237;
        String str = this.consumerMsisdn;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int hashCode3 = this.tranAttributes.hashCode();
        // The double is hashed through its raw bits folded to an int, as Double.hashCode does, so
        // 0.0 and -0.0 hash differently, matching Double.compare in equals.
        long result2 = Double.doubleToLongBits(this.billAmount);
        String str2 = this.agentOtp;
        return (((((((((((((result * 31) + hashCode) * 31) + i) * 31) + hashCode2) * 31) + hashCode3) * 31) + ((int) ((result2 >>> 32) ^ result2))) * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + this.tranId.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.requesterTranId;
        CustomerInfo customerInfo = this.customer;
        boolean z = this.isTermsAccepted;
        String str2 = this.consumerMsisdn;
        ByteUploaderPRDataRequestBody tranAttributes = this.tranAttributes;
        double d = this.billAmount;
        String str3 = this.agentOtp;
        String str4 = this.tranId;
        StringBuilder sb = new StringBuilder("BillPaymentRequest(requesterTranId=");
        sb.append(str);
        sb.append(", customer=");
        sb.append(customerInfo);
        sb.append(", isTermsAccepted=");
        sb.append(z);
        sb.append(", consumerMsisdn=");
        sb.append(str2);
        sb.append(", tranAttributes=");
        sb.append(tranAttributes);
        sb.append(", billAmount=");
        sb.append(d);
        sb.append(", agentOtp=");
        sb.append(str3);
        sb.append(", tranId=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillPaymentRequest)) {
            return false;
        }
        // Comparison stops at the first differing field; reference fields use
        // Preconditions5.areEqual and billAmount uses Double.compare, so two NaN amounts count as
        // equal.
        BillPaymentRequest billPaymentRequest = (BillPaymentRequest) obj;
        if (!Preconditions5.areEqual((Object) this.requesterTranId, (Object) billPaymentRequest.requesterTranId)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.customer, billPaymentRequest.customer)) {
            return false;
        }
        if (this.isTermsAccepted != billPaymentRequest.isTermsAccepted) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.consumerMsisdn, (Object) billPaymentRequest.consumerMsisdn)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.tranAttributes, billPaymentRequest.tranAttributes)) {
            return false;
        }
        if (Double.compare(this.billAmount, billPaymentRequest.billAmount) != 0) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.agentOtp, (Object) billPaymentRequest.agentOtp)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.tranId, (Object) billPaymentRequest.tranId)) {
            return false;
        }
        return true;
    }

    /**
     * Creates a request with every field at its default; requesterTranId and tranId start as empty
     * strings rather than null.
     */
    public BillPaymentRequest() {
        this((byte) 0);
    }
}
