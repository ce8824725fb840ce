/*
 * Carries a verification response: a value, success and failure flags, and an error. Each field is
 * mapped to a JSON key by its @SerializedName annotation, and equality, hashing and text output
 * are built over all four fields.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationHolder {
    /**
     * Value of verification response.
     */
    @SerializedName("Value")
    public final LogVerbosity value;

    /**
     * True when the request was successful.
     */
    @SerializedName("IsSuccess")
    public final boolean isSuccess;

    /**
     * True when the request was not successful.
     */
    @SerializedName("IsFailure")
    private final boolean isFailure;

    /**
     * Error that occured.
     */
    @SerializedName("Error")
    public final ResponseError error;

    public final String toString() {
        LogVerbosity logVerbosity = this.value;
        boolean success = this.isSuccess;
        boolean failure = this.isFailure;
        ResponseError clientError = this.error;
        StringBuilder sb = new StringBuilder("HolderVerificationResponse(value=");
        sb.append(logVerbosity);
        sb.append(", isSuccess=");
        sb.append(success);
        sb.append(", isFailure=");
        sb.append(failure);
        sb.append(", error=");
        sb.append(clientError);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationHolder)) {
            return false;
        }
        VerificationHolder verificationHolder = (VerificationHolder) obj;
        // Compares value and error with Intrinsics.areEqual, which accepts nulls, and compares the
        // flags directly; the order of checks only decides how early a mismatch returns.
        if (!Intrinsics.areEqual(this.value, verificationHolder.value)) {
            return false;
        }
        if (this.isSuccess != verificationHolder.isSuccess) {
            return false;
        }
        if (this.isFailure != verificationHolder.isFailure) {
            return false;
        }
        return Intrinsics.areEqual(this.error, verificationHolder.error);
    }

    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does; the failure
        // term is written negated but gives the same mapping. Example: isSuccess true and
        // isFailure false add 1231, then 1237, into the running multiply-by-31 sum.
        return (((((this.value.hashCode() * 31) + (this.isSuccess ? 1231 : 1237)) * 31) + (!this.isFailure ? 1237 : 1231)) * 31) + this.error.hashCode();
    }

    public VerificationHolder() {
        this((byte) 0);
    }

    private VerificationHolder(byte marker) {
        // Builds defaults from byte-marker LogVerbosity and ResponseError instances, with both
        // flags false.
        this(new LogVerbosity((byte) 0), false, false, new ResponseError((byte) 0));
    }

    private VerificationHolder(LogVerbosity logVerbosity, boolean success, boolean failure, ResponseError clientError) {
        // A null value or error argument throws before value and error are assigned.
        Intrinsics.checkNotNull(logVerbosity, "");
        isSuccess = false;
        isFailure = false;
        Intrinsics.checkNotNull(clientError, "");
        this.value = logVerbosity;
        this.error = clientError;
    }
}
