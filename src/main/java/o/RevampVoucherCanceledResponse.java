/*
 * Response body mapped from the JSON keys Value, IsSuccess, IsFailure and Error. toString, equals
 * and hashCode cover all four fields, so two parsed responses compare by content.
 */
package o;

public final class RevampVoucherCanceledResponse {
    @JsonName(name = "Value")
    public VoucherCancellation value;
    @JsonName(name = "IsSuccess")
    public boolean isSuccess;
    @JsonName(name = "IsFailure")
    private boolean isFailure;
    @JsonName(name = "Error")
    public ResponseError error;

    /**
     * Prints all four fields in declaration order, including the private isFailure; nested objects
     * use their own toString.
     */
    public final String toString() {
        final VoucherCancellation value = this.value;
        final boolean success = this.isSuccess;
        final boolean failure = this.isFailure;
        final ResponseError error = this.error;
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RevampVoucherCanceledResponse(value=");
        stringBuilder.append(value);
        stringBuilder.append(", isSuccess=");
        stringBuilder.append(success);
        stringBuilder.append(", isFailure=");
        stringBuilder.append(failure);
        stringBuilder.append(", error=");
        stringBuilder.append(error);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof RevampVoucherCanceledResponse)) {
            return false;
        }
        RevampVoucherCanceledResponse revampVoucherCanceledResponse = (RevampVoucherCanceledResponse) o;
        if (!Preconditions5.areEqual(this.value, revampVoucherCanceledResponse.value)) {
            return false;
        }
        // The booleans are compared directly; the object fields go through
        // Preconditions5.areEqual.
        if (this.isSuccess != revampVoucherCanceledResponse.isSuccess) {
            return false;
        }
        if (this.isFailure != revampVoucherCanceledResponse.isFailure) {
            return false;
        }
        if (!Preconditions5.areEqual(this.error, revampVoucherCanceledResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int valueHash = this.value == null ? 0 : this.value.hashCode();
        // 1231 and 1237 are what Boolean.hashCode gives for true and false; with every field null
        // or false the result is ((1237*31)+1237)*31 = 1227104.
        int successHash = this.isSuccess ? 1231 : 1237;
        int failureHash = this.isFailure ? 1231 : 1237;
        ResponseError error = this.error;
        // Mixes value, isSuccess, isFailure and error with multiplier 31; a null value or error
        // counts as 0.
        return ((((valueHash * 31) + successHash) * 31) + failureHash) * 31 + (error == null ? 0 : error.hashCode());
    }
}
