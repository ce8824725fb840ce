/*
 * Holds one transaction reply as 25 fields, each annotated with FieldName, which gives its
 * external key name. The class provides value semantics over those fields. toString, equals and
 * hashCode walk the same 25 fields in the same order, from displayTranId to maxResendLimit, so a
 * field added to the class has to be added to all three. Otherwise equal objects could hash
 * differently or print incompletely. Several fields are public and can be set directly, so an
 * instance's hash changes whenever they change.
 */
package o;

import java.util.List;

public final class TransactionResponse {
    /**
     * Added into hashCode as a raw int and compared with ==, so the sign and exact value both
     * matter.
     */
    @FieldName(value = "Amount")
    private int amount;
    @FieldName(value = "CoolOffMsg")
    private String coolOffMsg;
    @FieldName(value = "DisplayTranId")
    public String displayTranId;
    @FieldName(value = "DownloadPath")
    private String downloadPath;
    /**
     * Declared as Object, so how it compares and hashes depends on the runtime type stored in it.
     */
    @FieldName(value = "ExtraData")
    private Object extraData;
    /**
     * Hashed through List.hashCode, which depends on element order, so [1, 2] and [2, 1] give
     * different hashes.
     */
    @FieldName(value = "FingerIndexes")
    public List<Integer> fingerIndexes;
    @FieldName(value = "ForceGps")
    private boolean forceGps;
    /**
     * Public booleans such as this one can be written by any caller; changing one after the object
     * is stored in a hash-based collection changes its hash, and lookups may then miss it.
     */
    @FieldName(value = "IsAccountDormant")
    public boolean isAccountDormant;
    @FieldName(value = "IsCoolOff")
    private boolean isCoolOff;
    @FieldName(value = "IsSuccess")
    private boolean isSuccess;
    @FieldName(value = "IsUpdateAvailable")
    private boolean isUpdateAvailable;
    @FieldName(value = "IsUseZenvonix")
    private boolean isUseZenvonix;
    @FieldName(value = "KeyIndex")
    private String keyIndex;
    @FieldName(value = "KeyValue")
    private String keyValue;
    /**
     * This and resendIntervalSeconds are plain ints that stay 0 until set; the class applies no
     * range check to either.
     */
    @FieldName(value = "MaxResendLimit")
    public int maxResendLimit;
    @FieldName(value = "ReceiverCNIC")
    public String receiverCNIC;
    @FieldName(value = "ReceiverMSISDN")
    public String receiverMSISDN;
    @FieldName(value = "RepeatBiometric")
    public boolean repeatBiometric;
    /**
     * resCode and resDesc may be null; the class does not validate them, and both take part in
     * equals and hashCode.
     */
    @FieldName(value = "ResCode")
    public String resCode;
    @FieldName(value = "ResDesc")
    public String resDesc;
    @FieldName(value = "ResendIntervalSeconds")
    public int resendIntervalSeconds;
    @FieldName(value = "ShowOTP")
    public boolean showOTP;
    @FieldName(value = "TermConditionMessage")
    public String termConditionMessage;
    @FieldName(value = "TranId")
    public String tranId;
    /**
     * Elements are typed Object, so the list's equality and hash depend on each element's own
     * equals and hashCode.
     */
    @FieldName(value = "VoucherList")
    private List<Object> voucherList;

    @Override
    public final String toString() {
        String displayTranId = this.displayTranId;
        Object extraData = this.extraData;
        String resCode = this.resCode;
        String resDesc = this.resDesc;
        boolean isUseZenvonix = this.isUseZenvonix;
        List<Integer> fingerIndexes = this.fingerIndexes;
        String tranId = this.tranId;
        boolean isUpdateAvailable = this.isUpdateAvailable;
        String downloadPath = this.downloadPath;
        boolean repeatBiometric = this.repeatBiometric;
        boolean isSuccess = this.isSuccess;
        String receiverCNIC = this.receiverCNIC;
        String receiverMSISDN = this.receiverMSISDN;
        int amount = this.amount;
        boolean forceGps = this.forceGps;
        String keyValue = this.keyValue;
        String keyIndex = this.keyIndex;
        String coolOffMsg = this.coolOffMsg;
        boolean isCoolOff = this.isCoolOff;
        boolean isAccountDormant = this.isAccountDormant;
        String termConditionMessage = this.termConditionMessage;
        List<Object> voucherList = this.voucherList;
        boolean showOTP = this.showOTP;
        int resendIntervalSeconds = this.resendIntervalSeconds;
        int maxResendLimit = this.maxResendLimit;
        // Output looks like Value(displayTranId=..., extraData=..., ..., maxResendLimit=3); the
        // prefix is fixed and is not the class name.
        StringBuilder sb = new StringBuilder();
        sb.append("Value(displayTranId=");
        sb.append(displayTranId);
        sb.append(", extraData=");
        sb.append(extraData);
        sb.append(", resCode=");
        sb.append(resCode);
        sb.append(", resDesc=");
        sb.append(resDesc);
        sb.append(", isUseZenvonix=");
        sb.append(isUseZenvonix);
        sb.append(", fingerIndexes=");
        sb.append(fingerIndexes);
        sb.append(", tranId=");
        sb.append(tranId);
        sb.append(", isUpdateAvailable=");
        sb.append(isUpdateAvailable);
        sb.append(", downloadPath=");
        sb.append(downloadPath);
        sb.append(", repeatBiometric=");
        sb.append(repeatBiometric);
        sb.append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(", receiverCNIC=");
        sb.append(receiverCNIC);
        sb.append(", receiverMSISDN=");
        sb.append(receiverMSISDN);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", forceGps=");
        sb.append(forceGps);
        sb.append(", keyValue=");
        sb.append(keyValue);
        sb.append(", keyIndex=");
        sb.append(keyIndex);
        sb.append(", coolOffMsg=");
        sb.append(coolOffMsg);
        sb.append(", isCoolOff=");
        sb.append(isCoolOff);
        sb.append(", isAccountDormant=");
        sb.append(isAccountDormant);
        sb.append(", termConditionMessage=");
        sb.append(termConditionMessage);
        sb.append(", voucherList=");
        sb.append(voucherList);
        sb.append(", showOTP=");
        sb.append(showOTP);
        sb.append(", resendIntervalSeconds=");
        sb.append(resendIntervalSeconds);
        sb.append(", maxResendLimit=");
        sb.append(maxResendLimit);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; because the class is
        // final, no subclass can make this check one-sided.
        if (!(obj instanceof TransactionResponse)) {
            return false;
        }
        TransactionResponse transactionResponse = (TransactionResponse) obj;
        if (!ObjectUtils.equal(this.displayTranId, transactionResponse.displayTranId)) {
            return false;
        }
        if (!ObjectUtils.equal(this.extraData, transactionResponse.extraData)) {
            return false;
        }
        if (!ObjectUtils.equal(this.resCode, transactionResponse.resCode)) {
            return false;
        }
        if (!ObjectUtils.equal(this.resDesc, transactionResponse.resDesc)) {
            return false;
        }
        // Primitive fields are compared directly, with no boxing.
        boolean isUseZenvonix = this.isUseZenvonix;
        if (isUseZenvonix != transactionResponse.isUseZenvonix) {
            return false;
        }
        if (!ObjectUtils.equal(this.fingerIndexes, transactionResponse.fingerIndexes)) {
            return false;
        }
        if (!ObjectUtils.equal(this.tranId, transactionResponse.tranId)) {
            return false;
        }
        boolean isUpdateAvailable = this.isUpdateAvailable;
        if (isUpdateAvailable != transactionResponse.isUpdateAvailable) {
            return false;
        }
        if (!ObjectUtils.equal(this.downloadPath, transactionResponse.downloadPath)) {
            return false;
        }
        boolean repeatBiometric = this.repeatBiometric;
        if (repeatBiometric != transactionResponse.repeatBiometric) {
            return false;
        }
        boolean isSuccess = this.isSuccess;
        if (isSuccess != transactionResponse.isSuccess) {
            return false;
        }
        if (!ObjectUtils.equal(this.receiverCNIC, transactionResponse.receiverCNIC)) {
            return false;
        }
        if (!ObjectUtils.equal(this.receiverMSISDN, transactionResponse.receiverMSISDN)) {
            return false;
        }
        int amount = this.amount;
        if (amount != transactionResponse.amount) {
            return false;
        }
        boolean forceGps = this.forceGps;
        if (forceGps != transactionResponse.forceGps) {
            return false;
        }
        if (!ObjectUtils.equal(this.keyValue, transactionResponse.keyValue)) {
            return false;
        }
        if (!ObjectUtils.equal(this.keyIndex, transactionResponse.keyIndex)) {
            return false;
        }
        if (!ObjectUtils.equal(this.coolOffMsg, transactionResponse.coolOffMsg)) {
            return false;
        }
        boolean isCoolOff = this.isCoolOff;
        if (isCoolOff != transactionResponse.isCoolOff) {
            return false;
        }
        boolean isAccountDormant = this.isAccountDormant;
        if (isAccountDormant != transactionResponse.isAccountDormant) {
            return false;
        }
        if (!ObjectUtils.equal(this.termConditionMessage, transactionResponse.termConditionMessage)) {
            return false;
        }
        if (!ObjectUtils.equal(this.voucherList, transactionResponse.voucherList)) {
            return false;
        }
        boolean showOTP = this.showOTP;
        if (showOTP != transactionResponse.showOTP) {
            return false;
        }
        int resendIntervalSeconds = this.resendIntervalSeconds;
        if (resendIntervalSeconds != transactionResponse.resendIntervalSeconds) {
            return false;
        }
        // Last check. Example: two replies equal in every field except maxResendLimit, 3 versus 5,
        // pass all earlier tests and return false here.
        return this.maxResendLimit == transactionResponse.maxResendLimit;
    }

    @Override
    public final int hashCode() {
        String displayTranId = this.displayTranId;
        // The first field seeds result without a multiply, so when displayTranId is null the fold
        // starts from 0.
        int result = displayTranId == null ? 0 : displayTranId.hashCode();
        Object extraData = this.extraData;
        result = result * 31 + (extraData == null ? 0 : extraData.hashCode());
        String resCode = this.resCode;
        result = result * 31 + (resCode == null ? 0 : resCode.hashCode());
        String resDesc = this.resDesc;
        result = result * 31 + (resDesc == null ? 0 : resDesc.hashCode());
        // 1231 and 1237 are what Boolean.hashCode returns for true and false. For example, if the
        // first four fields are null, result is 0, and a true isUseZenvonix gives 0 * 31 + 1231 =
        // 1231.
        result = result * 31 + (this.isUseZenvonix ? 1231 : 1237);
        List<Integer> fingerIndexes = this.fingerIndexes;
        result = result * 31 + (fingerIndexes == null ? 0 : fingerIndexes.hashCode());
        String tranId = this.tranId;
        result = result * 31 + (tranId == null ? 0 : tranId.hashCode());
        result = result * 31 + (this.isUpdateAvailable ? 1231 : 1237);
        String downloadPath = this.downloadPath;
        result = result * 31 + (downloadPath == null ? 0 : downloadPath.hashCode());
        result = result * 31 + (this.repeatBiometric ? 1231 : 1237);
        result = result * 31 + (this.isSuccess ? 1231 : 1237);
        String receiverCNIC = this.receiverCNIC;
        result = result * 31 + (receiverCNIC == null ? 0 : receiverCNIC.hashCode());
        String receiverMSISDN = this.receiverMSISDN;
        result = result * 31 + (receiverMSISDN == null ? 0 : receiverMSISDN.hashCode());
        // Example: if result is 10 before this line and amount is 500, this step gives 10 * 31 +
        // 500 = 810.
        result = result * 31 + this.amount;
        result = result * 31 + (this.forceGps ? 1231 : 1237);
        String keyValue = this.keyValue;
        result = result * 31 + (keyValue == null ? 0 : keyValue.hashCode());
        String keyIndex = this.keyIndex;
        result = result * 31 + (keyIndex == null ? 0 : keyIndex.hashCode());
        String coolOffMsg = this.coolOffMsg;
        result = result * 31 + (coolOffMsg == null ? 0 : coolOffMsg.hashCode());
        result = result * 31 + (this.isCoolOff ? 1231 : 1237);
        result = result * 31 + (this.isAccountDormant ? 1231 : 1237);
        String termConditionMessage = this.termConditionMessage;
        result = result * 31 + (termConditionMessage == null ? 0 : termConditionMessage.hashCode());
        List<Object> voucherList = this.voucherList;
        // Same null rule as for the other references, written with the test reversed.
        result = result * 31 + (voucherList != null ? voucherList.hashCode() : 0);
        result = result * 31 + (this.showOTP ? 1231 : 1237);
        result = result * 31 + this.resendIntervalSeconds;
        // Int arithmetic wraps silently after many multiplications by 31, so large or negative
        // results are normal; equal objects still get equal hashes.
        return result * 31 + this.maxResendLimit;
    }
}
