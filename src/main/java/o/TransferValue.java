/*
 * Mostly final JSON model whose fields are each bound to a wire key by JsonKey. The public no-arg
 * constructor fills every field with an empty or false default by way of the private all-field
 * constructor. Equality, hashing and the text form each cover all 28 fields in one shared
 * sequence, which is the constructor's parameter order rather than declaration order. Only
 * creditAccountTitle can be reassigned after construction. The class only reads the contents of
 * accountHolderLists and fingerIndexes and never changes them.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor decides which fields may be null, hashCode depends on that choice, and equals
 * must stay consistent with hashCode. Adding a field therefore means changing the constructor,
 * toString, equals and hashCode together.
 */
public final class TransferValue {
    @JsonKey(value = "DisplayTranId")
    public final String displayTranId;
    /**
     * Private, and within this class read only by toString, equals and hashCode; the default path
     * supplies a new ExtraData built with its byte constructor.
     */
    @JsonKey(value = "ExtraData")
    private final ExtraData extraData;
    /**
     * A default instance gets the same EmptyValues.INSTANCE object through a raw List cast, not a
     * list of its own.
     */
    @JsonKey(value = "FingerIndexes")
    public final List<Integer> fingerIndexes;
    @JsonKey(value = "IsUseZenvonix")
    public final boolean isUseZenvonix;
    /**
     * May hold null, since the constructor does not check it; hashCode then adds 0 for it.
     */
    @JsonKey(value = "PurposeOfTransaction")
    public final String purposeOfTransaction;
    @JsonKey(value = "BankList")
    public final String bankList;
    /**
     * Both length bounds are kept as strings; nothing in this class parses them or compares them
     * as numbers.
     */
    @JsonKey(value = "MinAccountLength")
    public final String minAccountLength;
    @JsonKey(value = "MaxAccountLength")
    public final String maxAccountLength;
    /**
     * hashCode dereferences this field without a guard, so it must be non-null; the constructor
     * passes it to checkNotNull first.
     */
    @JsonKey(value = "ResCode")
    public final String resCode;
    @JsonKey(value = "ResDesc")
    public final String resDesc;
    /**
     * Private; within this class only toString, equals and hashCode read it.
     */
    @JsonKey(value = "AmountThreshold")
    private final String amountThreshold;
    @JsonKey(value = "OtpRetryCount")
    private final String otpRetryCount;
    @JsonKey(value = "OtpTimeout")
    private final String otpTimeout;
    @JsonKey(value = "IS2FAP2A")
    private final boolean is2FAP2A;
    @JsonKey(value = "CDCustomerCNIC")
    private final String cdCustomerCNIC;
    @JsonKey(value = "ShowBioCapture")
    private final boolean showBioCapture;
    @JsonKey(value = "P2AReasonTransaction")
    private final String p2AReasonTransaction;
    @JsonKey(value = "DepositLimitMax")
    public final String depositLimitMax;
    /**
     * The one non-final field, so it can be reassigned after construction. Because equals and
     * hashCode read it, changing it while the instance is in a HashSet or is a HashMap key leaves
     * the entry in the wrong bucket. It may also be set to null, which hashCode tolerates.
     */
    @JsonKey(value = "CreditAccountTitle")
    public String creditAccountTitle;
    @JsonKey(value = "DepositLimitMin")
    public final String depositLimitMin;
    @JsonKey(value = "DepositLimitText")
    public final String depositLimitText;
    /**
     * The wire key comes from the annotation, not the field name, so renaming the field leaves the
     * JSON key unchanged.
     */
    @JsonKey(value = "P2A_TRAN_RESUME_CODE")
    private final String p2ATranResumeCode;
    @JsonKey(value = "CustomerName")
    private final String customerName;
    @JsonKey(value = "IsFri")
    private final boolean isFri;
    @JsonKey(value = "IsFallBack")
    public final boolean isFallBack;
    @JsonKey(value = "BvsThumbFallBack")
    public final String bvsThumbFallBack;
    @JsonKey(value = "RepeatBiometric")
    public final boolean repeatBiometric;
    /**
     * Stored as the same reference that was passed in; the default path gives each instance its
     * own new empty ArrayList.
     */
    @JsonKey(value = "AccountHolderLists")
    private final ArrayList<AccountHolderDetails> accountHolderLists;

    /**
     * Fills every field with an empty string, false, a new ExtraData, the EmptyValues list or a
     * new ArrayList. Arguments are positional and follow the private constructor's parameter
     * order, where resCode and resDesc come before fingerIndexes, unlike the field declarations.
     */
    public TransferValue(byte b) {
        this("", new ExtraData((byte) 0), "", "", (List) EmptyValues.INSTANCE, false, "", "", "", "", "", "", "", false, "", false, "", "", "", "", "", "", "", false, false, "", false, new ArrayList<AccountHolderDetails>());
    }

    /**
     * Seventeen arguments go through Preconditions5.checkNotNull before any field is assigned.
     * purposeOfTransaction, bankList, the two account lengths and creditAccountTitle skip that
     * check. Swapping two String arguments still compiles, so callers must keep exactly this
     * order.
     */
    private TransferValue(String displayTranId, ExtraData extraData, String resCode, String resDesc,
            List<Integer> fingerIndexes, boolean isUseZenvonix, String purposeOfTransaction, String bankList,
            String minAccountLength, String maxAccountLength, String amountThreshold, String otpRetryCount,
            String otpTimeout, boolean is2FAP2A, String cdCustomerCNIC, boolean showBioCapture,
            String p2AReasonTransaction, String depositLimitMax, String creditAccountTitle, String depositLimitMin,
            String depositLimitText, String p2ATranResumeCode, String customerName, boolean isFri,
            boolean isFallBack, String bvsThumbFallBack, boolean repeatBiometric,
            ArrayList<AccountHolderDetails> accountHolderLists) {
        Preconditions5.checkNotNull(displayTranId, "");
        Preconditions5.checkNotNull(extraData, "");
        Preconditions5.checkNotNull(resCode, "");
        Preconditions5.checkNotNull(resDesc, "");
        Preconditions5.checkNotNull(fingerIndexes, "");
        Preconditions5.checkNotNull(amountThreshold, "");
        Preconditions5.checkNotNull(otpRetryCount, "");
        Preconditions5.checkNotNull(otpTimeout, "");
        Preconditions5.checkNotNull(cdCustomerCNIC, "");
        Preconditions5.checkNotNull(p2AReasonTransaction, "");
        Preconditions5.checkNotNull(depositLimitMax, "");
        Preconditions5.checkNotNull(depositLimitMin, "");
        Preconditions5.checkNotNull(depositLimitText, "");
        Preconditions5.checkNotNull(p2ATranResumeCode, "");
        Preconditions5.checkNotNull(customerName, "");
        Preconditions5.checkNotNull(bvsThumbFallBack, "");
        Preconditions5.checkNotNull(accountHolderLists, "");
        // The boolean flags always start out false; their arguments are not used.
        this.displayTranId = displayTranId;
        this.extraData = extraData;
        this.resCode = resCode;
        this.resDesc = resDesc;
        this.fingerIndexes = fingerIndexes;
        this.isUseZenvonix = false;
        this.purposeOfTransaction = purposeOfTransaction;
        this.bankList = bankList;
        this.minAccountLength = minAccountLength;
        this.maxAccountLength = maxAccountLength;
        this.amountThreshold = amountThreshold;
        this.otpRetryCount = otpRetryCount;
        this.otpTimeout = otpTimeout;
        this.is2FAP2A = false;
        this.cdCustomerCNIC = cdCustomerCNIC;
        this.showBioCapture = false;
        this.p2AReasonTransaction = p2AReasonTransaction;
        this.depositLimitMax = depositLimitMax;
        this.creditAccountTitle = creditAccountTitle;
        this.depositLimitMin = depositLimitMin;
        this.depositLimitText = depositLimitText;
        this.p2ATranResumeCode = p2ATranResumeCode;
        this.customerName = customerName;
        this.isFri = false;
        this.isFallBack = false;
        this.bvsThumbFallBack = bvsThumbFallBack;
        this.repeatBiometric = false;
        this.accountHolderLists = accountHolderLists;
    }

    /**
     * Reads every field into locals, then appends them in constructor-parameter order;
     * StringBuilder prints null fields as "null". The label starts with "Value(" rather than the
     * class name, so use that prefix when searching logged output.
     */
    @Override
    public final String toString() {
        String displayTranId = this.displayTranId;
        ExtraData extraData = this.extraData;
        String resCode = this.resCode;
        String resDesc = this.resDesc;
        List<Integer> fingerIndexes = this.fingerIndexes;
        boolean isUseZenvonix = this.isUseZenvonix;
        String purposeOfTransaction = this.purposeOfTransaction;
        String bankList = this.bankList;
        String minAccountLength = this.minAccountLength;
        String maxAccountLength = this.maxAccountLength;
        String amountThreshold = this.amountThreshold;
        String otpRetryCount = this.otpRetryCount;
        String otpTimeout = this.otpTimeout;
        boolean is2FAP2A = this.is2FAP2A;
        String cdCustomerCNIC = this.cdCustomerCNIC;
        boolean showBioCapture = this.showBioCapture;
        String p2AReasonTransaction = this.p2AReasonTransaction;
        String depositLimitMax = this.depositLimitMax;
        String creditAccountTitle = this.creditAccountTitle;
        String depositLimitMin = this.depositLimitMin;
        String depositLimitText = this.depositLimitText;
        String p2ATranResumeCode = this.p2ATranResumeCode;
        String customerName = this.customerName;
        boolean isFri = this.isFri;
        boolean isFallBack = this.isFallBack;
        String bvsThumbFallBack = this.bvsThumbFallBack;
        boolean repeatBiometric = this.repeatBiometric;
        ArrayList<AccountHolderDetails> accountHolderLists = this.accountHolderLists;
        StringBuilder sb = new StringBuilder();
        sb.append("Value(displayTranId=");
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
        sb.append(", purposeOfTransaction=");
        sb.append(purposeOfTransaction);
        sb.append(", bankList=");
        sb.append(bankList);
        sb.append(", minAccountLength=");
        sb.append(minAccountLength);
        sb.append(", maxAccountLength=");
        sb.append(maxAccountLength);
        sb.append(", amountThreshold=");
        sb.append(amountThreshold);
        sb.append(", otpRetryCount=");
        sb.append(otpRetryCount);
        sb.append(", otpTimeout=");
        sb.append(otpTimeout);
        sb.append(", is2FAP2A=");
        sb.append(is2FAP2A);
        sb.append(", cdCustomerCNIC=");
        sb.append(cdCustomerCNIC);
        sb.append(", showBioCapture=");
        sb.append(showBioCapture);
        sb.append(", p2AReasonTransaction=");
        sb.append(p2AReasonTransaction);
        sb.append(", depositLimitMax=");
        sb.append(depositLimitMax);
        sb.append(", creditAccountTitle=");
        sb.append(creditAccountTitle);
        sb.append(", depositLimitMin=");
        sb.append(depositLimitMin);
        sb.append(", depositLimitText=");
        sb.append(depositLimitText);
        sb.append(", p2ATranResumeCode=");
        sb.append(p2ATranResumeCode);
        sb.append(", customerName=");
        sb.append(customerName);
        sb.append(", isFri=");
        sb.append(isFri);
        sb.append(", isFallBack=");
        sb.append(isFallBack);
        sb.append(", bvsThumbFallBack=");
        sb.append(bvsThumbFallBack);
        sb.append(", repeatBiometric=");
        sb.append(repeatBiometric);
        sb.append(", accountHolderLists=");
        sb.append(accountHolderLists);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks identity, then type, then each field, and returns false at the first difference.
     * Object fields go through Preconditions5.equal and booleans through !=. The class is final,
     * so the instanceof test matches only this exact class and the relation stays symmetric.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferValue)) {
            return false;
        }
        TransferValue other = (TransferValue) obj;
        // This field order mirrors hashCode; keep the two in step when adding a field.
        if (!Preconditions5.equal((Object) this.displayTranId, (Object) other.displayTranId)) {
            return false;
        }
        if (!Preconditions5.equal(this.extraData, other.extraData)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.resCode, (Object) other.resCode)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.resDesc, (Object) other.resDesc)) {
            return false;
        }
        if (!Preconditions5.equal(this.fingerIndexes, other.fingerIndexes)) {
            return false;
        }
        if (this.isUseZenvonix != other.isUseZenvonix) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.purposeOfTransaction, (Object) other.purposeOfTransaction)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.bankList, (Object) other.bankList)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.minAccountLength, (Object) other.minAccountLength)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.maxAccountLength, (Object) other.maxAccountLength)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.amountThreshold, (Object) other.amountThreshold)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.otpRetryCount, (Object) other.otpRetryCount)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.otpTimeout, (Object) other.otpTimeout)) {
            return false;
        }
        if (this.is2FAP2A != other.is2FAP2A) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.cdCustomerCNIC, (Object) other.cdCustomerCNIC)) {
            return false;
        }
        if (this.showBioCapture != other.showBioCapture) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.p2AReasonTransaction, (Object) other.p2AReasonTransaction)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.depositLimitMax, (Object) other.depositLimitMax)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.creditAccountTitle, (Object) other.creditAccountTitle)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.depositLimitMin, (Object) other.depositLimitMin)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.depositLimitText, (Object) other.depositLimitText)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.p2ATranResumeCode, (Object) other.p2ATranResumeCode)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.customerName, (Object) other.customerName)) {
            return false;
        }
        if (this.isFri != other.isFri) {
            return false;
        }
        if (this.isFallBack != other.isFallBack) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.bvsThumbFallBack, (Object) other.bvsThumbFallBack)) {
            return false;
        }
        if (this.repeatBiometric != other.repeatBiometric) {
            return false;
        }
        if (!Preconditions5.equal(this.accountHolderLists, other.accountHolderLists)) {
            return false;
        }
        return true;
    }

    /**
     * Public no-arg entry point; passing the byte 0 just selects the default-filling overload.
     */
    public TransferValue() {
        this((byte) 0);
    }

    /**
     * A standard fold with multiplier 31 over the same sequence equals uses, where booleans count
     * as 1231 for true and 1237 for false, and int overflow wraps without error. For example, if
     * displayTranId is "A" (hash 65), the second step gives 65 * 31 + extraData.hashCode(), which
     * is 2015 plus the ExtraData hash.
     */
    @Override
    public final int hashCode() {
        // The seventeen fields the constructor checks are used here without a null guard, so a
        // null in any of them throws NullPointerException.
        int result = this.displayTranId.hashCode();
        result = result * 31 + this.extraData.hashCode();
        result = result * 31 + this.resCode.hashCode();
        result = result * 31 + this.resDesc.hashCode();
        result = result * 31 + this.fingerIndexes.hashCode();
        result = result * 31 + (this.isUseZenvonix ? 1231 : 1237);
        String purposeOfTransaction = this.purposeOfTransaction;
        // Guarded because the constructor lets this field through unchecked; a null adds 0 to the
        // fold.
        result = result * 31 + (purposeOfTransaction == null ? 0 : purposeOfTransaction.hashCode());
        String bankList = this.bankList;
        result = result * 31 + (bankList == null ? 0 : bankList.hashCode());
        String minAccountLength = this.minAccountLength;
        result = result * 31 + (minAccountLength == null ? 0 : minAccountLength.hashCode());
        String maxAccountLength = this.maxAccountLength;
        result = result * 31 + (maxAccountLength == null ? 0 : maxAccountLength.hashCode());
        result = result * 31 + this.amountThreshold.hashCode();
        result = result * 31 + this.otpRetryCount.hashCode();
        result = result * 31 + this.otpTimeout.hashCode();
        result = result * 31 + (this.is2FAP2A ? 1231 : 1237);
        result = result * 31 + this.cdCustomerCNIC.hashCode();
        result = result * 31 + (this.showBioCapture ? 1231 : 1237);
        result = result * 31 + this.p2AReasonTransaction.hashCode();
        result = result * 31 + this.depositLimitMax.hashCode();
        String creditAccountTitle = this.creditAccountTitle;
        // Guarded because the field can be reassigned to null after construction; the ternary is
        // written the other way round from the others but gives the same result.
        result = result * 31 + (creditAccountTitle != null ? creditAccountTitle.hashCode() : 0);
        result = result * 31 + this.depositLimitMin.hashCode();
        result = result * 31 + this.depositLimitText.hashCode();
        result = result * 31 + this.p2ATranResumeCode.hashCode();
        result = result * 31 + this.customerName.hashCode();
        result = result * 31 + (this.isFri ? 1231 : 1237);
        result = result * 31 + (this.isFallBack ? 1231 : 1237);
        result = result * 31 + this.bvsThumbFallBack.hashCode();
        result = result * 31 + (this.repeatBiometric ? 1231 : 1237);
        // Folded in last. ArrayList.hashCode walks the elements, so adding or removing account
        // holders after the object is hashed changes the result.
        result = result * 31 + this.accountHolderLists.hashCode();
        return result;
    }
}
