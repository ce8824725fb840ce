/*
 * Holds one parsed JSON response whose keys are bound to fields by @SerializedName, and gives it
 * value semantics. toString prints every field, equals compares all seventeen fields, and hashCode
 * folds the same seventeen fields, so two equal objects always hash alike. Nothing here checks or
 * changes the values. A key missing from the JSON leaves its field at the Java default of null,
 * false or 0.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PinAuthenticatorManager {
    @SerializedName("DisplayTranId")
    public String displayTranId;
    /**
     * Private, and assigned nowhere in this class; the same holds for isCoolOff,
     * reportErrorAllowed, forceGps, keyValue, keyIndex, extraData, repeatBiometric and resCode,
     * which are only read by toString, equals and hashCode.
     */
    @SerializedName("CoolOffMsg")
    private String coolOffMsg;
    @SerializedName("IsCoolOff")
    private boolean isCoolOff;
    @SerializedName("ReportErrorAllowed")
    private boolean reportErrorAllowed;
    @SerializedName("ShowOTP")
    public boolean showOTP;
    @SerializedName("ForceGps")
    private boolean forceGps;
    /**
     * Declared int, so a JSON number with a fraction or outside the int range cannot be stored
     * here. A missing key leaves 0, which equals and hashCode treat like any other amount.
     */
    @SerializedName("MaxAmount")
    public int maxAmount;
    @SerializedName("KeyValue")
    private String keyValue;
    @SerializedName("KeyIndex")
    private String keyIndex;
    @SerializedName("TermConditionMessage")
    public String termConditionMessage;
    /**
     * Despite the name this is held as one String, and nothing in this class splits it into a
     * list.
     */
    @SerializedName("PurposeOfTransactionList")
    public String purposeOfTransactionList;
    @SerializedName("IsAccountDormant")
    public boolean isAccountDormant;
    /**
     * Typed Object, so equals and hashCode depend on whatever runtime type this value has and on
     * that type's own equals and hashCode.
     */
    @SerializedName("ExtraData")
    private Object extraData;
    @SerializedName("RepeatBiometric")
    private boolean repeatBiometric;
    @SerializedName("ResCode")
    private String resCode;
    @SerializedName("ResDesc")
    public String resDesc;
    /**
     * Null and an empty list are different here: equals tells them apart, and an empty list hashes
     * to 1 while null adds 0.
     */
    @SerializedName("FingerIndexes")
    public List<Integer> fingerIndexes;

    /**
     * Output starts with the label Value( and lists every field as name=value in declaration
     * order. StringBuilder.append prints a null reference as the text null, so unset fields never
     * make this call fail.
     */
    @Override
    public final String toString() {
        String displayTranId = this.displayTranId;
        String coolOffMsg = this.coolOffMsg;
        boolean isCoolOff = this.isCoolOff;
        boolean reportErrorAllowed = this.reportErrorAllowed;
        boolean showOTP = this.showOTP;
        boolean forceGps = this.forceGps;
        int maxAmount = this.maxAmount;
        String keyValue = this.keyValue;
        String keyIndex = this.keyIndex;
        String termConditionMessage = this.termConditionMessage;
        String purposeOfTransactionList = this.purposeOfTransactionList;
        boolean isAccountDormant = this.isAccountDormant;
        Object extraData = this.extraData;
        boolean repeatBiometric = this.repeatBiometric;
        String resCode = this.resCode;
        String resDesc = this.resDesc;
        List<Integer> fingerIndexes = this.fingerIndexes;
        StringBuilder sb = new StringBuilder("Value(displayTranId=");
        sb.append(displayTranId);
        sb.append(", coolOffMsg=");
        sb.append(coolOffMsg);
        sb.append(", isCoolOff=");
        sb.append(isCoolOff);
        sb.append(", reportErrorAllowed=");
        sb.append(reportErrorAllowed);
        sb.append(", showOTP=");
        sb.append(showOTP);
        sb.append(", forceGps=");
        sb.append(forceGps);
        sb.append(", maxAmount=");
        sb.append(maxAmount);
        sb.append(", keyValue=");
        sb.append(keyValue);
        sb.append(", keyIndex=");
        sb.append(keyIndex);
        sb.append(", termConditionMessage=");
        sb.append(termConditionMessage);
        sb.append(", purposeOfTransactionList=");
        sb.append(purposeOfTransactionList);
        sb.append(", isAccountDormant=");
        sb.append(isAccountDormant);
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
        sb.append(")");
        return sb.toString();
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. The booleans
     * and maxAmount compare with ==; every reference field goes through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first, so x.equals(x) is true without comparing any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, no subclass can make the comparison asymmetric.
        if (!(obj instanceof PinAuthenticatorManager)) {
            return false;
        }
        PinAuthenticatorManager pinAuthenticatorManager = (PinAuthenticatorManager) obj;
        if (!Intrinsics.areEqual((Object) this.displayTranId, (Object) pinAuthenticatorManager.displayTranId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.coolOffMsg, (Object) pinAuthenticatorManager.coolOffMsg)) {
            return false;
        }
        if (this.isCoolOff != pinAuthenticatorManager.isCoolOff) {
            return false;
        }
        if (this.reportErrorAllowed != pinAuthenticatorManager.reportErrorAllowed) {
            return false;
        }
        if (this.showOTP != pinAuthenticatorManager.showOTP) {
            return false;
        }
        if (this.forceGps != pinAuthenticatorManager.forceGps) {
            return false;
        }
        if (this.maxAmount != pinAuthenticatorManager.maxAmount) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.keyValue, (Object) pinAuthenticatorManager.keyValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.keyIndex, (Object) pinAuthenticatorManager.keyIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.termConditionMessage, (Object) pinAuthenticatorManager.termConditionMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.purposeOfTransactionList, (Object) pinAuthenticatorManager.purposeOfTransactionList)) {
            return false;
        }
        if (this.isAccountDormant != pinAuthenticatorManager.isAccountDormant) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraData, pinAuthenticatorManager.extraData)) {
            return false;
        }
        if (this.repeatBiometric != pinAuthenticatorManager.repeatBiometric) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.resCode, (Object) pinAuthenticatorManager.resCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.resDesc, (Object) pinAuthenticatorManager.resDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerIndexes, pinAuthenticatorManager.fingerIndexes)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same seventeen fields as equals, in the same order, with h = h * 31 + fieldHash. A
     * null reference adds 0, and a boolean adds 1231 for true or 1237 for false, the values
     * Boolean.hashCode uses. The int arithmetic wraps on overflow without error.
     */
    @Override
    public final int hashCode() {
        String displayTranId = this.displayTranId;
        // Starts at 0 and is replaced only when fingerIndexes is non-null, so a null list adds
        // nothing.
        int fingerIndexesHash = 0;
        int displayTranIdHash = (displayTranId == null ? 0 : displayTranId.hashCode()) * 31;
        String coolOffMsg = this.coolOffMsg;
        int coolOffMsgHash = coolOffMsg == null ? 0 : coolOffMsg.hashCode();
        // Example with displayTranId and coolOffMsg null and isCoolOff true: (0 + 0) * 31 + 1231 =
        // 1231. Each later flag then multiplies by 31 and adds its own 1231 or 1237, maxAmount is
        // added as its raw int, and the trailing * 31 prepares for keyValueHash.
        int flagsHash = (((((((((((displayTranIdHash + coolOffMsgHash) * 31) + (this.isCoolOff ? 1231 : 1237)) * 31) + (this.reportErrorAllowed ? 1231 : 1237)) * 31) + (this.showOTP ? 1231 : 1237)) * 31) + (this.forceGps ? 1231 : 1237)) * 31) + this.maxAmount) * 31;
        String keyValue = this.keyValue;
        int keyValueHash = keyValue == null ? 0 : keyValue.hashCode();
        String keyIndex = this.keyIndex;
        int keyIndexHash = keyIndex == null ? 0 : keyIndex.hashCode();
        String termConditionMessage = this.termConditionMessage;
        int termConditionMessageHash = termConditionMessage == null ? 0 : termConditionMessage.hashCode();
        // Continues the fold from flagsHash through keyValue, keyIndex, termConditionMessage,
        // purposeOfTransactionList, isAccountDormant, extraData and repeatBiometric. It again ends
        // with * 31 so that resCodeHash can be added next.
        int middleHash = (((((((((((((flagsHash + keyValueHash) * 31) + keyIndexHash) * 31) + termConditionMessageHash) * 31) + (this.purposeOfTransactionList == null ? 0 : this.purposeOfTransactionList.hashCode())) * 31) + (this.isAccountDormant ? 1231 : 1237)) * 31) + (this.extraData == null ? 0 : this.extraData.hashCode())) * 31) + (this.repeatBiometric ? 1231 : 1237)) * 31;
        String resCode = this.resCode;
        int resCodeHash = resCode == null ? 0 : resCode.hashCode();
        String resDesc = this.resDesc;
        int resDescHash = resDesc == null ? 0 : resDesc.hashCode();
        List<Integer> list = this.fingerIndexes;
        if (list != null) {
            fingerIndexesHash = list.hashCode();
        }
        // The last three steps add resCode, resDesc and fingerIndexes. Reordering any step changes
        // every hash value, though equal objects would still hash alike.
        return ((((middleHash + resCodeHash) * 31) + resDescHash) * 31) + fingerIndexesHash;
    }
}
