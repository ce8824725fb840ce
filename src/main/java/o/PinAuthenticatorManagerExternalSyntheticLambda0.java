/*
 * Wraps an HttpCall value together with success and failure flags and an optional ApiError, under
 * the JSON keys Value, IsSuccess, IsFailure and Error, and prints itself with the label
 * ReversalResponse. The public no-argument constructor passes a fresh HttpCall through the byte
 * constructor to the four-argument one, which rejects a null value. An instance built in code
 * therefore starts with both flags false and error null.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PinAuthenticatorManagerExternalSyntheticLambda0 {
    @SerializedName("Value")
    public final HttpCall value;
    @SerializedName("IsSuccess")
    public final boolean isSuccess;
    @SerializedName("IsFailure")
    private final boolean isFailure;
    @SerializedName("Error")
    public final ApiError error;

    private PinAuthenticatorManagerExternalSyntheticLambda0(byte b) {
        this(new HttpCall((byte) 0), false, false, null);
    }

    /**
     * Intrinsics.checkNotNull throws on a null value before any field is assigned.
     */
    private PinAuthenticatorManagerExternalSyntheticLambda0(HttpCall value, boolean isSuccess, boolean isFailure, ApiError error) {
        Intrinsics.checkNotNull(value, "");
        this.value = value;
        this.isSuccess = false;
        this.isFailure = false;
        this.error = null;
    }

    public PinAuthenticatorManagerExternalSyntheticLambda0() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        HttpCall value = this.value;
        boolean isSuccess = this.isSuccess;
        boolean isFailure = this.isFailure;
        ApiError apiError = this.error;
        StringBuilder sb = new StringBuilder("ReversalResponse(value=");
        sb.append(value);
        sb.append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(", isFailure=");
        sb.append(isFailure);
        sb.append(", error=");
        sb.append(apiError);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinAuthenticatorManagerExternalSyntheticLambda0)) {
            return false;
        }
        PinAuthenticatorManagerExternalSyntheticLambda0 pinAuthenticatorManagerExternalSyntheticLambda0 = (PinAuthenticatorManagerExternalSyntheticLambda0) obj;
        if (!Intrinsics.areEqual(this.value, pinAuthenticatorManagerExternalSyntheticLambda0.value)) {
            return false;
        }
        if (this.isSuccess != pinAuthenticatorManagerExternalSyntheticLambda0.isSuccess) {
            return false;
        }
        if (this.isFailure != pinAuthenticatorManagerExternalSyntheticLambda0.isFailure) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, pinAuthenticatorManagerExternalSyntheticLambda0.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value.hashCode() is called without a null guard and relies on the constructor's check.
        // Both flags add 1231 for true and 1237 for false.
        int hashCode = (this.value.hashCode() * 31) + (this.isSuccess ? 1231 : 1237);
        int failureHash = ((hashCode * 31) + (!this.isFailure ? 1237 : 1231)) * 31;
        ApiError apiError = this.error;
        // A null error adds 0. With both flags false and error null, the hash is
        // ((value.hashCode() * 31 + 1237) * 31 + 1237) * 31.
        return failureHash + (apiError == null ? 0 : apiError.hashCode());
    }
}
