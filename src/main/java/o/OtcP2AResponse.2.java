/*
 * Holds a response parsed by Gson from the Value, IsSuccess, IsFailure and Error JSON keys,
 * compared and hashed by all four fields. The public no-arg constructor sets a fresh OtcP2AValue,
 * both flags false and a null error. Gson keeps these defaults for any key missing from the JSON.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class OtcP2AResponse {
    @SerializedName("Value")
    public final OtcP2AValue value;

    @SerializedName("IsSuccess")
    public final boolean isSuccess;

    @SerializedName("IsFailure")
    private final boolean isFailure;

    @SerializedName("Error")
    public final ResponseError error;

    private OtcP2AResponse(
            OtcP2AValue value,
            boolean isSuccess,
            boolean isFailure,
            ResponseError error
    ) {
        this.value = value;
        this.isSuccess = isSuccess;
        this.isFailure = isFailure;
        this.error = error;
    }

    @Override
    public String toString() {
        return "OtcP2AResponse(value=" + this.value + ", isSuccess=" + this.isSuccess + ", isFailure=" + this.isFailure + ", error=" + this.error + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtcP2AResponse)) return false;
        OtcP2AResponse otcP2AResponse = (OtcP2AResponse) other;
        // Intrinsics.areEqual is a null-safe equals, so two null values count as equal.
        if (!Intrinsics.areEqual(this.value, otcP2AResponse.value)) return false;
        if (this.isSuccess != otcP2AResponse.isSuccess) return false;
        if (this.isFailure != otcP2AResponse.isFailure) return false;
        if (!Intrinsics.areEqual(this.error, otcP2AResponse.error)) return false;
        return true;
    }

    public OtcP2AResponse() {
        this(new OtcP2AValue((byte) 0), false, false, null);
    }

    @Override
    public int hashCode() {
        int result = this.value.hashCode();
        // 1231 and 1237 are the constants Boolean.hashCode uses for true and false, so the default
        // instance adds 1237 for each flag.
        result = result * 31 + (this.isSuccess ? 1231 : 1237);
        result = result * 31 + (this.isFailure ? 1231 : 1237);
        // A null error adds 0.
        result = result * 31 + ((this.error == null) ? 0 : this.error.hashCode());
        return result;
    }
}
