/*
 * Carries one result record of four nullable fields, each bound to its JSON key by Gson's
 * @SerializedName: a Response value, separate success and failure flags, and an ApiError. The
 * fields are final, toString labels the record OtpFetch2FAResponse, and equals and hashCode cover
 * all four fields with nulls allowed.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HttpException {
    @SerializedName("Value")
    public final Response value;
    /**
     * isSuccess and isFailure are independent boxed Booleans. Nothing here keeps them opposite, so
     * each may be TRUE, FALSE or null regardless of the other.
     */
    @SerializedName("IsSuccess")
    private final Boolean isSuccess;
    @SerializedName("IsFailure")
    private final Boolean isFailure;
    @SerializedName("Error")
    public final ApiError error;

    private HttpException(byte b) {
        this(null, null, null, null);
    }

    private HttpException(Response response, Boolean isSuccess, Boolean isFailure, ApiError error) {
        this.value = null;
        this.isSuccess = null;
        this.isFailure = null;
        this.error = null;
    }

    @Override
    public final String toString() {
        Response response = this.value;
        Boolean isSuccess = this.isSuccess;
        Boolean isFailure = this.isFailure;
        ApiError error = this.error;
        StringBuilder sb = new StringBuilder();
        sb.append("OtpFetch2FAResponse(value=");
        sb.append(response);
        sb.append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(", isFailure=");
        sb.append(isFailure);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int errorHash = 0;
        int result = (this.value == null ? 0 : this.value.hashCode()) * 31;
        Boolean isSuccess = this.isSuccess;
        result = (result + (isSuccess == null ? 0 : isSuccess.hashCode())) * 31;
        Boolean isFailure = this.isFailure;
        result = (result + (isFailure == null ? 0 : isFailure.hashCode())) * 31;
        ApiError error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return result + errorHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpException)) {
            return false;
        }
        HttpException otpFetch2FAResponse = (HttpException) obj;
        // Each field is compared null-safely through Intrinsics.areEqual, with value and error
        // using their own equals methods. The method returns false at the first mismatch.
        if (!Intrinsics.areEqual((Object) this.value, (Object) otpFetch2FAResponse.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isSuccess, (Object) otpFetch2FAResponse.isSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isFailure, (Object) otpFetch2FAResponse.isFailure)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.error, (Object) otpFetch2FAResponse.error)) {
            return false;
        }
        return true;
    }

    /**
     * Public no-arg entry point. The byte argument only selects the private overload.
     */
    public HttpException() {
        this((byte) 0);
    }
}
