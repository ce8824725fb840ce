/*
 * Holds one response record made of strings, flags, integer and object lists and a nested getBody
 * value, each field tagged with a SerializedName key, and gives it value semantics. equals,
 * hashCode and toString all walk the same 23 fields in the same fixed order, so a field added to
 * the class must be added to all three to keep equal instances hashing alike.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerInfoResponse {
    /**
     * Compared in equals through list equality, so two lists with the same holders in a different
     * order make the records unequal.
     */
    @SerializedName("AccountHolderLists")
    public ArrayList<getSharedPreferenceTelemetryRequest> accountHolderLists;
    @SerializedName("AmountThreshold")
    public String amountThreshold;
    @SerializedName("BvsThumbFallBack")
    public String bvsThumbFallBack;
    @SerializedName("")
    private String cdCustomerCNIC;
    @SerializedName("CustomerName")
    public String customerName;
    @SerializedName("DepositLimitMax")
    public String depositLimitMax;
    @SerializedName("DepositLimitMin")
    public String depositLimitMin;
    @SerializedName("DepositLimitText")
    public String depositLimitText;
    @SerializedName("DisplayTranId")
    public String displayTranId;
    @SerializedName("ExtraData")
    private getBody extraData;
    @SerializedName("FingerIndexes")
    public List<Integer> fingerIndexes;
    @SerializedName("")
    public boolean is2FAP2A;
    @SerializedName("IsFallBack")
    public boolean isFallBack;
    @SerializedName("IsFri")
    private boolean isFri;
    @SerializedName("")
    public boolean isUseZenvonix;
    @SerializedName("OtpRetryCount")
    public String otpRetryCount;
    @SerializedName("OtpTimeout")
    public String otpTimeout;
    @SerializedName("P2AReasonTransaction")
    public String p2AReasonTransaction;
    @SerializedName("P2A_TRAN_RESUME_CODE")
    private String p2ATranResumeCode;
    @SerializedName("RepeatBiometric")
    public boolean repeatBiometric;
    @SerializedName("ResCode")
    public String resCode;
    @SerializedName("ResDesc")
    public String resDesc;
    @SerializedName("ShowBioCapture")
    private boolean showBioCapture;

    /**
     * Builds one string by concatenating the fields in the same order equals checks them; a null
     * reference field prints as the text null, because string concatenation converts it rather
     * than failing.
     */
    @Override
    public final String toString() {
        getBody extraData = this.extraData;
        String resDesc = this.resDesc;
        List<Integer> fingerIndexes = this.fingerIndexes;
        return "Value(displayTranId=" + this.displayTranId + ", extraData=" + extraData + ", resCode=" + this.resCode + ", resDesc=" + resDesc + ", fingerIndexes=" + fingerIndexes + "" + this.isUseZenvonix + ", amountThreshold=" + this.amountThreshold + ", otpRetryCount=" + this.otpRetryCount + ", otpTimeout=" + this.otpTimeout + "" + this.is2FAP2A + "" + this.cdCustomerCNIC + ", showBioCapture=" + this.showBioCapture + ", p2AReasonTransaction=" + this.p2AReasonTransaction + ", depositLimitMax=" + this.depositLimitMax + ", depositLimitMin=" + this.depositLimitMin + ", depositLimitText=" + this.depositLimitText + ", p2ATranResumeCode=" + this.p2ATranResumeCode + ", customerName=" + this.customerName + "" + this.isFri + ", isFallBack=" + this.isFallBack + ", bvsThumbFallBack=" + this.bvsThumbFallBack + ", repeatBiometric=" + this.repeatBiometric + ", accountHolderLists=" + this.accountHolderLists + ")";
    }

    /**
     * Returns true at once for the same instance, and false for null or any other type, since
     * instanceof is false for null. It then compares field by field and returns false at the first
     * mismatch, so the order of checks only changes how early it stops, not the answer.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerInfoResponse)) {
            return false;
        }
        CustomerInfoResponse customerInfoResponse = (CustomerInfoResponse) other;
        // Intrinsics.areEqual counts two nulls as equal and a null against a non-null as unequal;
        // otherwise it calls the field's equals, so String fields match by content, not by
        // identity.
        if (!Intrinsics.areEqual((Object) this.displayTranId, (Object) customerInfoResponse.displayTranId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraData, customerInfoResponse.extraData)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.resCode, (Object) customerInfoResponse.resCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.resDesc, (Object) customerInfoResponse.resDesc)) {
            return false;
        }
        // List equality goes element by element in order, so fingerIndexes of [1, 2] and [2, 1]
        // make the records unequal.
        if (!Intrinsics.areEqual(this.fingerIndexes, customerInfoResponse.fingerIndexes)) {
            return false;
        }
        // Boolean flags are primitives, so they are compared directly with no null handling.
        if (this.isUseZenvonix != customerInfoResponse.isUseZenvonix) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amountThreshold, (Object) customerInfoResponse.amountThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otpRetryCount, (Object) customerInfoResponse.otpRetryCount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otpTimeout, (Object) customerInfoResponse.otpTimeout)) {
            return false;
        }
        if (this.is2FAP2A != customerInfoResponse.is2FAP2A) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cdCustomerCNIC, (Object) customerInfoResponse.cdCustomerCNIC)) {
            return false;
        }
        if (this.showBioCapture != customerInfoResponse.showBioCapture) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.p2AReasonTransaction, (Object) customerInfoResponse.p2AReasonTransaction)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.depositLimitMax, (Object) customerInfoResponse.depositLimitMax)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.depositLimitMin, (Object) customerInfoResponse.depositLimitMin)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.depositLimitText, (Object) customerInfoResponse.depositLimitText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.p2ATranResumeCode, (Object) customerInfoResponse.p2ATranResumeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.customerName, (Object) customerInfoResponse.customerName)) {
            return false;
        }
        if (this.isFri != customerInfoResponse.isFri) {
            return false;
        }
        if (this.isFallBack != customerInfoResponse.isFallBack) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bvsThumbFallBack, (Object) customerInfoResponse.bvsThumbFallBack)) {
            return false;
        }
        if (this.repeatBiometric != customerInfoResponse.repeatBiometric) {
            return false;
        }
        // The final field decides the outcome once every earlier field has matched: equal account
        // holder lists give true, anything else false.
        if (Intrinsics.areEqual(this.accountHolderLists, customerInfoResponse.accountHolderLists)) {
            return true;
        }
        return false;
    }

    /**
     * Folds all 23 fields, in equals order, as h = h * 31 + fieldHash, letting int overflow wrap.
     * Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses. For
     * example, if displayTranId hashes to 1 and extraData to 2, the running value after two fields
     * is 1 * 31 + 2 = 33. Each reference field's hashCode is called directly, so every reference
     * field must be non-null when this runs.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((((this.displayTranId.hashCode() * 31) + this.extraData.hashCode()) * 31) + this.resCode.hashCode()) * 31) + this.resDesc.hashCode()) * 31) + this.fingerIndexes.hashCode()) * 31) + (this.isUseZenvonix ? 1231 : 1237)) * 31) + this.amountThreshold.hashCode()) * 31) + this.otpRetryCount.hashCode()) * 31) + this.otpTimeout.hashCode()) * 31) + (this.is2FAP2A ? 1231 : 1237)) * 31) + this.cdCustomerCNIC.hashCode()) * 31) + (this.showBioCapture ? 1231 : 1237)) * 31) + this.p2AReasonTransaction.hashCode()) * 31) + this.depositLimitMax.hashCode()) * 31) + this.depositLimitMin.hashCode()) * 31) + this.depositLimitText.hashCode()) * 31) + this.p2ATranResumeCode.hashCode()) * 31) + this.customerName.hashCode()) * 31) + (this.isFri ? 1231 : 1237)) * 31) + (this.isFallBack ? 1231 : 1237)) * 31) + this.bvsThumbFallBack.hashCode()) * 31) + (this.repeatBiometric ? 1231 : 1237)) * 31) + this.accountHolderLists.hashCode();
    }
}
