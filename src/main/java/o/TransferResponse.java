/*
 * Gson model of a transfer reply, holding a value, success and failure flags, and an error.
 * toString, equals and hashCode all use these four fields, with equal objects giving equal hashes.
 * Object fields may be null, and the comparisons allow for that.
 */
package o;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class TransferResponse {
    @SerializedName(value = "Error")
    public ResponseError error;
    @SerializedName(value = "IsFailure")
    private boolean isFailure;
    @SerializedName(value = "IsSuccess")
    public boolean isSuccess;
    @SerializedName(value = "Value")
    public ResponseValue value;

    @Override
    public final String toString() {
        return "TransferResponse(value=" + this.value + ", isSuccess=" + this.isSuccess + ", isFailure=" + this.isFailure + ", error=" + this.error + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferResponse)) {
            return false;
        }
        TransferResponse transferResponse = (TransferResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        return Intrinsics.areEqual((Object) this.value, (Object) transferResponse.value) && this.isSuccess == transferResponse.isSuccess && this.isFailure == transferResponse.isFailure && Intrinsics.areEqual((Object) this.error, (Object) transferResponse.error);
    }

    @Override
    public final int hashCode() {
        ResponseValue responseValue = this.value;
        int i = 0;
        int hashCode = responseValue == null ? 0 : responseValue.hashCode();
        int i2 = 1231;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i3 = this.isSuccess ? 1231 : 1237;
        if (!this.isFailure) {
            i2 = 1237;
        }
        ResponseError clientError = this.error;
        if (clientError != null) {
            i = clientError.hashCode();
        }
        // Fields are combined with multiplier 31 in the order value, isSuccess, isFailure, error;
        // with both objects null and both flags false, ((0·31+1237)·31+1237)·31+0 gives 1227104.
        return (((((hashCode * 31) + i3) * 31) + i2) * 31) + i;
    }
}
