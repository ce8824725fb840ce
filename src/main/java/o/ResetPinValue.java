/*
 * Response model whose fields are filled from the JSON keys named in the SerializedName
 * annotations: a result code and description, a display transaction id, extra data, finger indexes
 * and several fallback flags. equals compares all ten fields, and hashCode mixes the same ten in
 * the same order with the usual multiplier of 31. toString lists the fields in that comparison
 * order rather than in declaration order.
 */
package o;

import java.util.List;
import java.util.Map;

public final class ResetPinValue {
    @SerializedName(value = "BvsThumbFallBack")
    public String bvsThumbFallBack;
    @SerializedName(value = "BvsThumbFallBackFailureMsg")
    private String bvsThumbFallBackFailureMsg;
    @SerializedName(value = "DisplayTranId")
    public String displayTranId;
    @SerializedName(value = "ExtraData")
    private Map<String, String> extraData;
    @SerializedName(value = "FingerIndexes")
    public List<Integer> fingerIndexes;
    @SerializedName(value = "IsFallBack")
    public boolean isFallBack;
    @SerializedName(value = "IsUseZenvonix")
    public boolean isUseZenvonix;
    @SerializedName(value = "RepeatBiometric")
    public boolean repeatBiometric;
    @SerializedName(value = "ResCode")
    public String resCode;
    @SerializedName(value = "ResDesc")
    public String resDesc;

    public final String toString() {
        String displayTranId = this.displayTranId;
        Map<String, String> extraData = this.extraData;
        boolean repeatBiometric = this.repeatBiometric;
        String resCode = this.resCode;
        String resDesc = this.resDesc;
        List<Integer> fingerIndexes = this.fingerIndexes;
        boolean isUseZenvonix = this.isUseZenvonix;
        boolean isFallBack = this.isFallBack;
        String bvsThumbFallBack = this.bvsThumbFallBack;
        String bvsThumbFallBackFailureMsg = this.bvsThumbFallBackFailureMsg;
        // Field order here matches equals and hashCode, starting with displayTranId even though
        // bvsThumbFallBack is declared first.
        StringBuilder sb = new StringBuilder("ResetPinValue(displayTranId=");
        sb.append(displayTranId);
        sb.append(", extraData=");
        sb.append(extraData);
        sb.append(", repeatBiometric=");
        sb.append(repeatBiometric);
        sb.append(", resCode=");
        sb.append(resCode);
        sb.append(", resDesc=");
        sb.append(resDesc);
        sb.append(", fingerIndexes=");
        sb.append(fingerIndexes);
        sb.append(", isUseZenvonix=");
        sb.append(isUseZenvonix);
        sb.append(", isFallBack=");
        sb.append(isFallBack);
        sb.append(", bvsThumbFallBack=");
        sb.append(bvsThumbFallBack);
        sb.append(", bvsThumbFallBackFailureMsg=");
        sb.append(bvsThumbFallBackFailureMsg);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPinValue)) {
            return false;
        }
        ResetPinValue other = (ResetPinValue) obj;
        // The three booleans are compared with ==, and every reference field goes through
        // Preconditions5.equal.
        return Preconditions5.equal((Object) this.displayTranId, (Object) other.displayTranId) && Preconditions5.equal(this.extraData, other.extraData) && this.repeatBiometric == other.repeatBiometric && Preconditions5.equal((Object) this.resCode, (Object) other.resCode) && Preconditions5.equal((Object) this.resDesc, (Object) other.resDesc) && Preconditions5.equal(this.fingerIndexes, other.fingerIndexes) && this.isUseZenvonix == other.isUseZenvonix && this.isFallBack == other.isFallBack && Preconditions5.equal((Object) this.bvsThumbFallBack, (Object) other.bvsThumbFallBack) && Preconditions5.equal((Object) this.bvsThumbFallBackFailureMsg, (Object) other.bvsThumbFallBackFailureMsg);
    }

    public final int hashCode() {
        // displayTranId, resCode, resDesc and fingerIndexes are dereferenced directly, so hashCode
        // needs them non-null; extraData, bvsThumbFallBack and bvsThumbFallBackFailureMsg
        // contribute 0 when null.
        int hashCode = this.displayTranId.hashCode();
        Map<String, String> extraData = this.extraData;
        int failureMsgHash = 0;
        // Each boolean adds 1231 when true and 1237 when false, the same constants
        // Boolean.hashCode uses. The trailing * 31 readies the value for bvsThumbFallBack.
        int prefixHash = ((((((((((((((hashCode * 31) + (extraData == null ? 0 : extraData.hashCode())) * 31) + (this.repeatBiometric ? 1231 : 1237)) * 31) + this.resCode.hashCode()) * 31) + this.resDesc.hashCode()) * 31) + this.fingerIndexes.hashCode()) * 31) + (this.isUseZenvonix ? 1231 : 1237)) * 31) + (!this.isFallBack ? 1237 : 1231)) * 31;
        String fallBack = this.bvsThumbFallBack;
        // Example: with prefixHash = 310 and a null bvsThumbFallBack, fallBackHash = (310 + 0) *
        // 31 = 9610.
        int fallBackHash = (prefixHash + (fallBack == null ? 0 : fallBack.hashCode())) * 31;
        String failureMsg = this.bvsThumbFallBackFailureMsg;
        // A null failure message leaves failureMsgHash at 0, so the result is just fallBackHash.
        if (failureMsg != null) {
            failureMsgHash = failureMsg.hashCode();
        }
        return fallBackHash + failureMsgHash;
    }
}
