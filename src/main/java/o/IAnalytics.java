/*
 * Holds a response mapped from the JSON fields Error, IsFailure, IsSuccess and Value, with
 * value-based equality and a matching hash.
 */
package o;

public final class IAnalytics {

    @JsonField(name = "Error")
    public ErrorInfo error;

    @JsonField(name = "IsFailure")
    public boolean isFailure;

    @JsonField(name = "IsSuccess")
    public boolean isSuccess;

    @JsonField(name = "Value")
    public ResetPinValue value;

    @Override
    public final String toString() {
        // Prints under the label ResetPinResponse, not the class name.
        return new StringBuilder("ResetPinResponse(isSuccess=").append(isSuccess).append(", isFailure=")
                .append(isFailure).append(", error=").append(error).append(", value=").append(value).append(")")
                .toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when both flags match and error and value are equal under
        // Checks.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof IAnalytics)) {
            return false;
        }
        IAnalytics analytics = (IAnalytics) other;
        if (isSuccess != analytics.isSuccess) {
            return false;
        }
        if (isFailure != analytics.isFailure) {
            return false;
        }
        if (!Checks.areEqual(error, analytics.error)) {
            return false;
        }
        if (!Checks.areEqual(value, analytics.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's 1231/1237 hashes. For isSuccess true, isFailure false and both fields
        // null, the result is ((1231*31+1237)*31)*31 = 37861478.
        int success_hash = isSuccess ? 1231 : 1237;
        int failure_hash = isFailure ? 1231 : 1237;
        int error_hash = error == null ? 0 : error.hashCode();
        return ((success_hash * 31 + failure_hash) * 31 + error_hash) * 31 + (value != null ? value.hashCode() : 0);
    }
}
