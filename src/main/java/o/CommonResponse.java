/*
 * Immutable response holder whose three fields Gson maps from ResCode, ResDesc and ExtraData, with
 * value-based toString, equals and hashCode.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CommonResponse {
    @SerializedName("ExtraData")
    private final List<Object> extraData;
    @SerializedName("ResCode")
    private final String resCode;
    @SerializedName("ResDesc")
    public final String resDesc;

    /**
     * Rejects null for each field, so instances built through these constructors hold no nulls.
     */
    private CommonResponse(String resCode, String resDesc, List<? extends Object> extraData) {
        Preconditions5.checkNotNull(resCode, "");
        Preconditions5.checkNotNull(resDesc, "");
        Preconditions5.checkNotNull(extraData, "");
        this.resCode = resCode;
        this.resDesc = resDesc;
        this.extraData = (List<Object>) extraData;
    }

    /**
     * The byte argument is ignored; defaults are two empty strings and EmptyValues.EMPTY_LIST.
     */
    public CommonResponse(byte b) {
        this("", "", (List) EmptyValues.EMPTY_LIST);
    }

    public CommonResponse() {
        this((byte) 0);
    }

    public final String toString() {
        String resCode = this.resCode;
        String resDesc = this.resDesc;
        List<Object> extraData = this.extraData;
        StringBuilder sb = new StringBuilder("CommonResponse(resCode=");
        sb.append(resCode);
        sb.append(", resDesc=");
        sb.append(resDesc);
        sb.append(", extraData=");
        sb.append(extraData);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Combines resCode, resDesc and extraData with the usual multiplier 31, the same fields
        // equals compares, so equal objects hash alike.
        return (((this.resCode.hashCode() * 31) + this.resDesc.hashCode()) * 31) + this.extraData.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonResponse)) {
            return false;
        }
        CommonResponse commonResponse = (CommonResponse) obj;
        // Fields are compared in order with Preconditions5.areEqual, and the first mismatch
        // returns false.
        if (!Preconditions5.areEqual(this.resCode, commonResponse.resCode)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.resDesc, commonResponse.resDesc)) {
            return false;
        }
        return Preconditions5.areEqual(this.extraData, commonResponse.extraData);
    }
}
