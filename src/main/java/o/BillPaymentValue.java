/*
 * Gson-mapped result of a bill payment call. Each field is filled from the JSON key in its
 * SerializedName annotation. equals, hashCode and toString cover all eight fields, so two results
 * with the same values compare equal and hash alike.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentValue {

    @SerializedName("DisplayTranId")
    private String displayTranId;
    @SerializedName("ResCode")
    private String resCode;
    @SerializedName("ResDesc")
    public String resDesc;
    @SerializedName("FingerIndexes")
    private List<Integer> fingerIndexes;
    @SerializedName("ExtraData")
    private List<String> extraData;
    @SerializedName("BillAmount")
    private double billAmount;
    @SerializedName("BillStatus")
    private String billStatus;
    @SerializedName("TranId")
    private String tranId;

    @Override
    public final int hashCode() {
        String str = displayTranId;
        // Fields are folded in declaration order with the usual multiply-by-31 step, and a null
        // field that is checked counts as 0.
        int v = (str != null ? str.hashCode() : 0) * 31;
        // Unlike displayTranId, fingerIndexes and extraData, the fields resCode, resDesc,
        // billStatus and tranId are dereferenced without a null check, so all four must be set
        // before the object is hashed.
        int v2 = (v + resCode.hashCode()) * 31;
        int v3 = (v2 + resDesc.hashCode()) * 31;
        List<Integer> list = fingerIndexes;
        int v4 = (v3 + (list != null ? list.hashCode() : 0)) * 31;
        List<String> list2 = extraData;
        int v5 = ((v4 + (list2 != null ? list2.hashCode() : 0)) * 31) + Double.valueOf(billAmount).hashCode();
        int v6 = (v5 * 31) + billStatus.hashCode();
        return (v6 * 31) + tranId.hashCode();
    }

    @Override
    public final String toString() {
        return "BillPaymentValue(displayTranId=" + displayTranId + ", resCode=" + resCode + ", resDesc=" + resDesc + ", fingerIndexes=" + fingerIndexes + ", extraData=" + extraData + ", billAmount=" + billAmount + ", billStatus=" + billStatus + ", tranId=" + tranId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillPaymentValue)) {
            return false;
        }
        BillPaymentValue billPaymentValue = (BillPaymentValue) other;
        // areEqual is a null-safe equals. Double.compare treats NaN as equal to NaN and 0.0 as
        // different from -0.0, which matches Double.hashCode, so equal objects keep equal hashes.
        if (!Intrinsics.areEqual((Object) displayTranId, (Object) billPaymentValue.displayTranId) || !Intrinsics.areEqual((Object) resCode, (Object) billPaymentValue.resCode) || !Intrinsics.areEqual((Object) resDesc, (Object) billPaymentValue.resDesc) || !Intrinsics.areEqual(fingerIndexes, billPaymentValue.fingerIndexes) || !Intrinsics.areEqual(extraData, billPaymentValue.extraData) || Double.compare(billAmount, billPaymentValue.billAmount) != 0 || !Intrinsics.areEqual((Object) billStatus, (Object) billPaymentValue.billStatus) || !Intrinsics.areEqual((Object) tranId, (Object) billPaymentValue.tranId)) {
            return false;
        }
        return true;
    }
}
