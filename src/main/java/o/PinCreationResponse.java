/*
 * Holds a PIN-creation reply whose four fields Gson maps from the capitalized JSON keys named in
 * @SerializedName. equals, hashCode and toString all cover the same four fields, so responses
 * compare by value.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PinCreationResponse {

    @SerializedName("IsSuccess")
    private final boolean isSuccess;
    @SerializedName("Message")
    public final String message;
    @SerializedName("ResCode")
    public final Integer resCode;
    @SerializedName("TranId")
    public final Integer tranId;

    /**
     * The byte parameter only selects this overload, and its value is ignored.
     */
    private PinCreationResponse(byte b) {
        this(false, null, null, null);
    }
    public String toString() {
        return "PinCreationResponseModel(isSuccess=" + this.isSuccess + ", resCode=" + this.resCode + ", message=" + this.message + ", tranId=" + this.tranId + ")";
    }

    /**
     * Two responses are equal only when all four fields match under Intrinsics.areEqual.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinCreationResponse)) {
            return false;
        }
        PinCreationResponse pinCreationResponseModel = (PinCreationResponse) o;
        if (this.isSuccess != pinCreationResponseModel.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resCode, pinCreationResponseModel.resCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) pinCreationResponseModel.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.tranId, pinCreationResponseModel.tranId);
    }

    /**
     * Gson can use this public no-argument constructor to create the instance before it fills the
     * annotated fields.
     */
    public PinCreationResponse() {
        this((byte) 0);
    }

    public int hashCode() {
        // i holds the tranId hash and stays 0 when tranId is null.
        int i = 0;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int n = this.isSuccess ? 1231 : 1237;
        int n2 = this.resCode == null ? 0 : this.resCode.hashCode();
        int n3 = this.message == null ? 0 : this.message.hashCode();
        if (this.tranId != null) {
            i = this.tranId.hashCode();
        }
        // Uses the usual 31-multiplier fold in field order. For example, a false flag with all
        // three objects null gives 1237 * 31^3 = 36,851,467.
        return (((n * 31 + n2) * 31 + n3) * 31 + i);
    }

    private PinCreationResponse(boolean bl, Integer num, String string2, Integer num2) {
        this.isSuccess = false;
        this.resCode = null;
        this.message = null;
        this.tranId = null;
    }
}
