/*
 * Holds a reply envelope under the JSON keys Value, IsSuccess, IsFailure and Error, all in final
 * fields. equals, hashCode and toString cover those four fields and give the class value
 * semantics. Both constructors end in the private four-argument one, which keeps only the value;
 * the public no-arg path supplies a fresh PaymentResult.
 */
package o;

public final class DigitalPaymentResponse {
    @JsonName(value = "Error")
    public final ResponseError error;
    @JsonName(value = "IsFailure")
    public final boolean isFailure;
    @JsonName(value = "IsSuccess")
    public final boolean isSuccess;
    @JsonName(value = "Value")
    public final PaymentResult value;

    public DigitalPaymentResponse() {
        this((byte) 0);
    }

    /**
     * The byte argument is never read.
     */
    private DigitalPaymentResponse(byte b) {
        this(new PaymentResult((byte) 0), false, false, null);
    }

    // The flags and the error always start at their defaults.
    private DigitalPaymentResponse(PaymentResult value, boolean isSuccess, boolean isFailure, ResponseError error) {
        // value is the only argument checked and the only one stored, so hashCode dereferences it
        // without a null test.
        Preconditions5.checkNotNullParameter(value, "");
        this.value = value;
        this.isSuccess = false;
        this.isFailure = false;
        this.error = null;
    }

    public final int hashCode() {
        int hashCode = this.value.hashCode();
        int successHash = this.isSuccess ? 1231 : 1237;
        // The test is written inverted, but it gives the same mapping as successHash: 1231 for
        // true and 1237 for false.
        int failureHash = !this.isFailure ? 1237 : 1231;
        ResponseError error = this.error;
        // error is the one nullable field, and null contributes 0 to the final fold.
        return (((((hashCode * 31) + successHash) * 31) + failureHash) * 31) + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        PaymentResult value = this.value;
        boolean isSuccess = this.isSuccess;
        boolean isFailure = this.isFailure;
        ResponseError error = this.error;
        StringBuilder sb = new StringBuilder("DigitalPaymentResponse(value=");
        sb.append(value);
        sb.append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(", isFailure=");
        sb.append(isFailure);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The same instance gives true. Otherwise the other object must be a DigitalPaymentResponse
     * with equal value, flags and error; the class is final, so no subclass can match.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DigitalPaymentResponse)) {
            return false;
        }
        DigitalPaymentResponse digitalPaymentResponse = (DigitalPaymentResponse) object;
        if (!Preconditions5.areEqual(this.value, digitalPaymentResponse.value)) {
            return false;
        }
        if (this.isSuccess != digitalPaymentResponse.isSuccess) {
            return false;
        }
        if (this.isFailure != digitalPaymentResponse.isFailure) {
            return false;
        }
        if (!Preconditions5.areEqual(this.error, digitalPaymentResponse.error)) {
            return false;
        }
        return true;
    }
}
