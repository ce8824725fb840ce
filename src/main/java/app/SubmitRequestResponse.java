/*
 * Holds the JSON-mapped result of a submit request (error, failure flag, success flag and value)
 * and gives it value semantics. toString, hashCode and equals each cover all four fields, so two
 * responses with equal fields compare equal and hash alike.
 */
package app;

public final class SubmitRequestResponse {
    @JsonKey(name = "Error")
    public ErrorInfo error;
    @JsonKey(name = "IsFailure")
    private boolean isFailure;
    @JsonKey(name = "IsSuccess")
    public boolean isSuccess;
    @JsonKey(name = "Value")
    public SubmitRequestValue value;

    @Override
    public final String toString() {
        return "SubmitRequestResponse(value=" + this.value + ", isSuccess=" + this.isSuccess + ", isFailure=" + this.isFailure + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order value, isSuccess, isFailure, error, multiplying by 31 at
        // each step. Null objects count as 0, and booleans use 1231 for true and 1237 for false,
        // as Boolean.hashCode does. Example: with everything null and both flags false,
        // ((0*31+1237)*31+1237)*31+0 = 1227104.
        SubmitRequestValue submitRequestValue = this.value;
        int errorHash = 0;
        int valueHash = submitRequestValue == null ? 0 : submitRequestValue.hashCode();
        // Starts at the value for true and is switched to 1237 below when isFailure is false.
        int failureHash = 1231;
        int result = (valueHash * 31) + (this.isSuccess ? 1231 : 1237);
        if (!this.isFailure) {
            failureHash = 1237;
        }
        result = (result * 31) + failureHash;
        ErrorInfo errorInfo = this.error;
        if (errorInfo != null) {
            errorHash = errorInfo.hashCode();
        }
        return (result * 31) + errorHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitRequestResponse)) {
            return false;
        }
        SubmitRequestResponse submitRequestResponse = (SubmitRequestResponse) obj;
        // Compares the same four fields that hashCode uses, so equal objects always get equal
        // hashes.
        if (!RuntimeChecks.areEqual(this.value, submitRequestResponse.value) || this.isSuccess != submitRequestResponse.isSuccess || this.isFailure != submitRequestResponse.isFailure || !RuntimeChecks.areEqual(this.error, submitRequestResponse.error)) {
            return false;
        }
        return true;
    }
}
