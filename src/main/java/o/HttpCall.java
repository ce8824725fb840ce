/*
 * Holds the fields of one JSON response record, each bound to its JSON key by Gson's
 * @SerializedName, with most values kept as Strings or boxed Booleans. The public no-arg
 * constructor calls the byte constructor, which passes a fixed default for every field to the
 * private 26-argument constructor. When Gson's reflective adapter builds an instance through that
 * no-arg constructor, any key absent from the JSON keeps its default. toString, hashCode and
 * equals each walk all 26 fields in declaration order, so a new field must be added to the
 * constructor, the default argument list and all three methods.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HttpCall {
    @SerializedName("DisplayTranId")
    public final String displayTranId;
    @SerializedName("ExtraData")
    private final ExtraData extraData;
    @SerializedName("ResCode")
    public final String resCode;
    @SerializedName("ResDesc")
    public final String resDesc;
    @SerializedName("FingerIndexes")
    public List<Integer> fingerIndexes;
    /**
     * Boolean fields are boxed, so besides TRUE and FALSE they can be null. Gson's reflective
     * adapter stores null for an explicit JSON null, replacing the FALSE default, and equals
     * treats null and FALSE as different values.
     */
    @SerializedName("IsUseZenvonix")
    public final Boolean isUseZenvonix;
    /**
     * amountThreshold and the OTP, deposit and account-length values below are Strings that this
     * class never parses. Text such as "abc" is kept and compared as-is, so any numeric or range
     * check has to happen where these values are read.
     */
    @SerializedName("AmountThreshold")
    private final String amountThreshold;
    @SerializedName("OtpRetryCount")
    private final String otpRetryCount;
    @SerializedName("OtpTimeout")
    private final String otpTimeout;
    @SerializedName("IS2FAP2A")
    private final Boolean is2FAP2A;
    @SerializedName("ShowBioCapture")
    private final Boolean showBioCapture;
    @SerializedName("P2AReasonTransaction")
    private String p2AReasonTransaction;
    @SerializedName("DepositLimitMax")
    private String depositLimitMax;
    @SerializedName("DepositLimitMin")
    private String depositLimitMin;
    @SerializedName("DepositLimitText")
    private String depositLimitText;
    @SerializedName("CreditAccountTitle")
    private String creditAccountTitle;
    @SerializedName("IsFri")
    private Boolean isFri;
    @SerializedName("IsFallBack")
    public final Boolean isFallBack;
    @SerializedName("BvsThumbFallBack")
    public final String bvsThumbFallBack;
    @SerializedName("RepeatBiometric")
    public Boolean repeatBiometric;
    @SerializedName("BankList")
    private final String bankList;
    @SerializedName("TransactionTypes")
    private final String transactionTypes;
    @SerializedName("PurposeOfTransaction")
    private final String purposeOfTransaction;
    @SerializedName("MinAccountLength")
    private final String minAccountLength;
    @SerializedName("MaxAccountLength")
    private final String maxAccountLength;
    /**
     * Elements are HttpCallback objects, and equals compares the lists element by element through
     * List.equals. Two records are therefore equal only when their vouchers match field for field
     * and in the same order.
     */
    @SerializedName("Vouchers")
    public List<HttpCallback> voucherList;

    /**
     * Default state: every String is empty, every Boolean is FALSE, extraData is null and both
     * lists start as CollectionsKt.emptyList(). The public no-arg constructor produces this state.
     */
    public HttpCall(byte b) {
        // The 26 arguments are positional, and the null in second place is extraData. Each default
        // must sit at the same index as its parameter: many neighbouring parameters share the type
        // String or Boolean, so a shifted argument may still compile but land in the wrong field.
        // CollectionsKt.emptyList() is read-only, so calling add on fingerIndexes or voucherList
        // of a default instance throws UnsupportedOperationException; assign a new list instead.
        this("", null, "", "", CollectionsKt.emptyList(), Boolean.FALSE, "", "", "", Boolean.FALSE, Boolean.FALSE, "", "", "", "", "", Boolean.FALSE, Boolean.FALSE, "", Boolean.FALSE, "", "", "", "", "", CollectionsKt.emptyList());
    }

    /**
     * Stores each argument by reference, so a list passed in is shared with the caller rather than
     * copied. Being private, it is reached only through the byte constructor.
     */
    private HttpCall(String displayTranId, ExtraData extraData, String resCode, String resDesc, List<Integer> fingerIndexes, Boolean isUseZenvonix, String amountThreshold, String otpRetryCount, String otpTimeout, Boolean is2FAP2A, Boolean showBioCapture, String p2AReasonTransaction, String depositLimitMax, String depositLimitMin, String depositLimitText, String creditAccountTitle, Boolean isFri, Boolean isFallBack, String bvsThumbFallBack, Boolean repeatBiometric, String bankList, String transactionTypes, String purposeOfTransaction, String minAccountLength, String maxAccountLength, List<HttpCallback> voucherList) {
        this.displayTranId = displayTranId;
        // extraData is never taken from the arguments
        this.extraData = null;
        this.resCode = resCode;
        this.resDesc = resDesc;
        this.fingerIndexes = fingerIndexes;
        this.isUseZenvonix = isUseZenvonix;
        this.amountThreshold = amountThreshold;
        this.otpRetryCount = otpRetryCount;
        this.otpTimeout = otpTimeout;
        this.is2FAP2A = is2FAP2A;
        this.showBioCapture = showBioCapture;
        this.p2AReasonTransaction = p2AReasonTransaction;
        this.depositLimitMax = depositLimitMax;
        this.depositLimitMin = depositLimitMin;
        this.depositLimitText = depositLimitText;
        this.creditAccountTitle = creditAccountTitle;
        this.isFri = isFri;
        this.isFallBack = isFallBack;
        this.bvsThumbFallBack = bvsThumbFallBack;
        this.repeatBiometric = repeatBiometric;
        this.bankList = bankList;
        this.transactionTypes = transactionTypes;
        this.purposeOfTransaction = purposeOfTransaction;
        this.minAccountLength = minAccountLength;
        this.maxAccountLength = maxAccountLength;
        this.voucherList = voucherList;
    }

    /**
     * Builds a single line naming every field in declaration order under the label Value(...).
     * StringBuilder.append writes a null field as the text null, and lists print through their own
     * toString, so an empty list appears as [] and a two-element list as [1, 6].
     */
    @Override
    public final String toString() {
        String displayTranId = this.displayTranId;
        ExtraData extraData = this.extraData;
        String resCode = this.resCode;
        String resDesc = this.resDesc;
        List<Integer> fingerIndexes = this.fingerIndexes;
        Boolean isUseZenvonix = this.isUseZenvonix;
        String amountThreshold = this.amountThreshold;
        String otpRetryCount = this.otpRetryCount;
        String otpTimeout = this.otpTimeout;
        Boolean is2FAP2A = this.is2FAP2A;
        Boolean showBioCapture = this.showBioCapture;
        String p2AReasonTransaction = this.p2AReasonTransaction;
        String depositLimitMax = this.depositLimitMax;
        String depositLimitMin = this.depositLimitMin;
        String depositLimitText = this.depositLimitText;
        String creditAccountTitle = this.creditAccountTitle;
        Boolean isFri = this.isFri;
        Boolean isFallBack = this.isFallBack;
        String bvsThumbFallBack = this.bvsThumbFallBack;
        Boolean repeatBiometric = this.repeatBiometric;
        String bankList = this.bankList;
        String transactionTypes = this.transactionTypes;
        String purposeOfTransaction = this.purposeOfTransaction;
        String minAccountLength = this.minAccountLength;
        String maxAccountLength = this.maxAccountLength;
        List<HttpCallback> voucherList = this.voucherList;
        StringBuilder sb = new StringBuilder("Value(displayTranId=");
        sb.append(displayTranId);
        sb.append(", extraData=");
        sb.append(extraData);
        sb.append(", resCode=");
        sb.append(resCode);
        sb.append(", resDesc=");
        sb.append(resDesc);
        sb.append(", fingerIndexes=");
        sb.append(fingerIndexes);
        sb.append(", isUseZenvonix=");
        sb.append(isUseZenvonix);
        sb.append(", amountThreshold=");
        sb.append(amountThreshold);
        sb.append(", otpRetryCount=");
        sb.append(otpRetryCount);
        sb.append(", otpTimeout=");
        sb.append(otpTimeout);
        sb.append(", is2FAP2A=");
        sb.append(is2FAP2A);
        sb.append(", showBioCapture=");
        sb.append(showBioCapture);
        sb.append(", p2AReasonTransaction=");
        sb.append(p2AReasonTransaction);
        sb.append(", depositLimitMax=");
        sb.append(depositLimitMax);
        sb.append(", depositLimitMin=");
        sb.append(depositLimitMin);
        sb.append(", depositLimitText=");
        sb.append(depositLimitText);
        sb.append(", creditAccountTitle=");
        sb.append(creditAccountTitle);
        sb.append(", isFri=");
        sb.append(isFri);
        sb.append(", isFallBack=");
        sb.append(isFallBack);
        sb.append(", bvsThumbFallBack=");
        sb.append(bvsThumbFallBack);
        sb.append(", repeatBiometric=");
        sb.append(repeatBiometric);
        sb.append(", bankList=");
        sb.append(bankList);
        sb.append(", transactionTypes=");
        sb.append(transactionTypes);
        sb.append(", purposeOfTransaction=");
        sb.append(purposeOfTransaction);
        sb.append(", minAccountLength=");
        sb.append(minAccountLength);
        sb.append(", maxAccountLength=");
        sb.append(maxAccountLength);
        sb.append(", voucherList=");
        // Each voucher prints through HttpCallback.toString, so a default voucher appears as
        // ReversalVoucherDto(token=, amount=, fid=, status=, receiverMsisdn=).
        sb.append(voucherList);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the fields into the polynomial h = 31 * h + hash(field) in declaration order, counting
     * null as 0 so that it agrees with the null-safe checks in equals; int overflow simply wraps.
     * The statements group one or two fields each. Where a statement ends with * 31, the next one
     * adds its field without multiplying again, so the grouping does not change the result.
     */
    @Override
    public final int hashCode() {
        String displayTranId = this.displayTranId;
        int result = ((displayTranId == null ? 0 : displayTranId.hashCode()) * 31) + (this.extraData == null ? 0 : this.extraData.hashCode());
        String resCode = this.resCode;
        result = (((result * 31) + (resCode == null ? 0 : resCode.hashCode())) * 31) + (this.resDesc == null ? 0 : this.resDesc.hashCode());
        List<Integer> fingerIndexes = this.fingerIndexes;
        result = ((result * 31) + (fingerIndexes == null ? 0 : fingerIndexes.hashCode())) * 31;
        Boolean isUseZenvonix = this.isUseZenvonix;
        // With the defaults, result reaches this point as (0 * 31 + 1) * 31 = 31, the 1 being the
        // empty fingerIndexes list. isUseZenvonix FALSE has hash 1237, which makes result (31 +
        // 1237) * 31 = 39308. Every empty String adds 0.
        result = (result + (isUseZenvonix == null ? 0 : isUseZenvonix.hashCode())) * 31;
        String amountThreshold = this.amountThreshold;
        result = ((result + (amountThreshold == null ? 0 : amountThreshold.hashCode())) * 31) + (this.otpRetryCount == null ? 0 : this.otpRetryCount.hashCode());
        String otpTimeout = this.otpTimeout;
        result = (((result * 31) + (otpTimeout == null ? 0 : otpTimeout.hashCode())) * 31) + (this.is2FAP2A == null ? 0 : this.is2FAP2A.hashCode());
        Boolean showBioCapture = this.showBioCapture;
        result = (result * 31) + (showBioCapture == null ? 0 : showBioCapture.hashCode());
        String p2AReasonTransaction = this.p2AReasonTransaction;
        result = ((result * 31) + (p2AReasonTransaction == null ? 0 : p2AReasonTransaction.hashCode())) * 31;
        String depositLimitMax = this.depositLimitMax;
        result = (result + (depositLimitMax == null ? 0 : depositLimitMax.hashCode())) * 31;
        String depositLimitMin = this.depositLimitMin;
        result = ((result + (depositLimitMin == null ? 0 : depositLimitMin.hashCode())) * 31) + (this.depositLimitText == null ? 0 : this.depositLimitText.hashCode());
        String creditAccountTitle = this.creditAccountTitle;
        result = (((result * 31) + (creditAccountTitle == null ? 0 : creditAccountTitle.hashCode())) * 31) + (this.isFri == null ? 0 : this.isFri.hashCode());
        Boolean isFallBack = this.isFallBack;
        result = (result * 31) + (isFallBack == null ? 0 : isFallBack.hashCode());
        String bvsThumbFallBack = this.bvsThumbFallBack;
        result = ((result * 31) + (bvsThumbFallBack == null ? 0 : bvsThumbFallBack.hashCode())) * 31;
        Boolean repeatBiometric = this.repeatBiometric;
        result = (result + (repeatBiometric == null ? 0 : repeatBiometric.hashCode())) * 31;
        String bankList = this.bankList;
        result = ((result + (bankList == null ? 0 : bankList.hashCode())) * 31) + (this.transactionTypes == null ? 0 : this.transactionTypes.hashCode());
        String purposeOfTransaction = this.purposeOfTransaction;
        result = (((result * 31) + (purposeOfTransaction == null ? 0 : purposeOfTransaction.hashCode())) * 31) + (this.minAccountLength == null ? 0 : this.minAccountLength.hashCode());
        String maxAccountLength = this.maxAccountLength;
        // voucherList goes through List.hashCode, which combines each HttpCallback.hashCode in
        // order, so reordering the vouchers changes the result.
        result = (((result * 31) + (maxAccountLength == null ? 0 : maxAccountLength.hashCode())) * 31) + (this.voucherList == null ? 0 : this.voucherList.hashCode());
        return result;
    }

    /**
     * Compares all 26 fields in the same order that hashCode uses and returns false at the first
     * difference. Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the
     * first value, so null and "" differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this test admits only HttpCall itself and keeps equality
        // symmetric. A null obj also returns false here.
        if (!(obj instanceof HttpCall)) {
            return false;
        }
        HttpCall httpCall = (HttpCall) obj;
        if (!Intrinsics.areEqual((Object) this.displayTranId, (Object) httpCall.displayTranId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.extraData, (Object) httpCall.extraData)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.resCode, (Object) httpCall.resCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.resDesc, (Object) httpCall.resDesc)) {
            return false;
        }
        // Lists compare through List.equals, so an empty ArrayList equals the default
        // CollectionsKt.emptyList(), while [1, 2] differs from [2, 1].
        if (!Intrinsics.areEqual((Object) this.fingerIndexes, (Object) httpCall.fingerIndexes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isUseZenvonix, (Object) httpCall.isUseZenvonix)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amountThreshold, (Object) httpCall.amountThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otpRetryCount, (Object) httpCall.otpRetryCount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otpTimeout, (Object) httpCall.otpTimeout)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.is2FAP2A, (Object) httpCall.is2FAP2A)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.showBioCapture, (Object) httpCall.showBioCapture)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.p2AReasonTransaction, (Object) httpCall.p2AReasonTransaction)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.depositLimitMax, (Object) httpCall.depositLimitMax)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.depositLimitMin, (Object) httpCall.depositLimitMin)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.depositLimitText, (Object) httpCall.depositLimitText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditAccountTitle, (Object) httpCall.creditAccountTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isFri, (Object) httpCall.isFri)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isFallBack, (Object) httpCall.isFallBack)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bvsThumbFallBack, (Object) httpCall.bvsThumbFallBack)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.repeatBiometric, (Object) httpCall.repeatBiometric)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankList, (Object) httpCall.bankList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionTypes, (Object) httpCall.transactionTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.purposeOfTransaction, (Object) httpCall.purposeOfTransaction)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.minAccountLength, (Object) httpCall.minAccountLength)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maxAccountLength, (Object) httpCall.maxAccountLength)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.voucherList, (Object) httpCall.voucherList)) {
            return false;
        }
        return true;
    }

    /**
     * Public no-arg entry point. Passing (byte) 0 only selects the overload, because the byte
     * constructor ignores its argument.
     */
    public HttpCall() {
        this((byte) 0);
    }
}
