/*
 * Holds a JSON response that Gson maps onto fields through @SerializedName, each key spelled as
 * its field. It has value semantics: equals, hashCode and toString all cover the same six fields,
 * so two responses with equal field values compare and hash alike.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherBankResponse {
    /**
     * This field and TranId are private with no accessors; Gson sets them reflectively, and only
     * the three value methods read them.
     */
    @SerializedName("FingerIndexes")
    private Object FingerIndexes;
    @SerializedName("Response")
    public ResponseInfo Response;
    @SerializedName("TranId")
    private int TranId;
    @SerializedName("bankList")
    public String bankList;
    @SerializedName("maxAmount")
    public String maxAmount;
    @SerializedName("minAmount")
    public String minAmount;

    /**
     * Prints the fields in declaration order, as in VoucherBankResponse(FingerIndexes=null, ...,
     * maxAmount=10); a null field prints as null.
     */
    public final String toString() {
        Object obj = this.FingerIndexes;
        ResponseInfo responseInfo = this.Response;
        int i = this.TranId;
        String str = this.bankList;
        String str2 = this.minAmount;
        String str3 = this.maxAmount;
        StringBuilder sb = new StringBuilder("VoucherBankResponse(FingerIndexes=");
        sb.append(obj);
        sb.append(", Response=");
        sb.append(responseInfo);
        sb.append(", TranId=");
        sb.append(i);
        sb.append(", bankList=");
        sb.append(str);
        sb.append(", minAmount=");
        sb.append(str2);
        sb.append(", maxAmount=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the six fields with multiplier 31 in the order equals checks them, and TranId adds its
     * raw int. If every other hash were 0 and TranId were 7, the result is 7 × 31³ = 208537.
     */
    public final int hashCode() {
        return (((((((((this.FingerIndexes.hashCode() * 31) + this.Response.hashCode()) * 31) + this.TranId) * 31) + this.bankList.hashCode()) * 31) + this.minAmount.hashCode()) * 31) + this.maxAmount.hashCode();
    }

    /**
     * Intrinsics.areEqual compares with equals but treats two nulls as equal, and the first
     * mismatching field ends the check.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherBankResponse)) {
            return false;
        }
        VoucherBankResponse voucherBankResponse = (VoucherBankResponse) obj;
        if (!Intrinsics.areEqual(this.FingerIndexes, voucherBankResponse.FingerIndexes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Response, voucherBankResponse.Response)) {
            return false;
        }
        if (this.TranId != voucherBankResponse.TranId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankList, (Object) voucherBankResponse.bankList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.minAmount, (Object) voucherBankResponse.minAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maxAmount, (Object) voucherBankResponse.maxAmount)) {
            return false;
        }
        return true;
    }
}
