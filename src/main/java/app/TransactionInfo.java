/*
 * Holds thirty-one values under Gson @SerializedName keys: mostly strings, plus seven flags, a
 * list of integers, an ExtraData object and a list of AccountHolderDetails. The public no-argument
 * constructor goes through the byte constructor, which supplies a default for every value and
 * passes them all to the private constructor. That constructor rejects nulls in fifteen parameters
 * and then stores the values. toString, hashCode and equals walk the same thirty-one fields in the
 * same order. Five fields are public and non-final, and writing one after the object is stored in
 * a hash-based collection changes its hash.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.collections.CollectionsKt;
import o.ExtraData;
import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionInfo {
    /**
     * Final only as a reference: the ArrayList itself can still be changed by anyone holding it,
     * and because hashCode and equals read its contents, adding or removing an entry changes both.
     * The constructors reject null here; the default is a new empty list.
     */
    @SerializedName("AccountHolderLists")
    public final ArrayList<AccountHolderDetails> accountHolderLists;
    @SerializedName("AmountThreshold")
    private final String amountThreshold;
    @SerializedName("BankList")
    public final String bankList;
    @SerializedName("BvsThumbFallBack")
    private final String bvsThumbFallBack;
    @SerializedName("CDCustomerCNIC")
    private final String cdCustomerCNIC;
    /**
     * One of the five public non-final fields. As a nullable Boolean it has three distinct states
     * in equals, and hashCode gives null the term 0 and FALSE the term 1237. The default is FALSE,
     * not null.
     */
    @SerializedName("ConsentAccepted")
    public Boolean consentAccepted;
    @SerializedName("CreditAccountTitle")
    public String creditAccountTitle;
    @SerializedName("CustomerName")
    public final String customerName;
    /**
     * The Java name differs from its JSON key; Gson matches on the key in the annotation, so
     * renaming the field leaves the JSON mapping alone, while changing the key does not. Both
     * deposit limits are kept as nullable text and are never parsed here.
     */
    @SerializedName("DepositLimitMax")
    public String maxDepoitAmount;
    @SerializedName("DepositLimitMin")
    public String minDepositAmount;
    @SerializedName("DepositLimitText")
    public final String depositLimitText;
    @SerializedName("DisplayTranId")
    public final String displayTranId;
    /**
     * The constructor requires a value; the default is a fresh ExtraData built from a zero byte.
     * How this field compares and hashes is decided by ExtraData's own equals and hashCode, since
     * both methods here delegate to them.
     */
    @SerializedName("ExtraData")
    private final ExtraData extraData;
    @SerializedName("P2AReasonTransaction")
    private final String p2AReasonTransaction;
    @SerializedName("P2A_TRAN_RESUME_CODE")
    private final String p2ATranResumeCode;
    /**
     * The constructor rejects null; the default is Kotlin's empty list. List equality follows
     * element order, so the same indexes in another order make two objects unequal.
     */
    @SerializedName("FingerIndexes")
    private final List<Integer> fingerIndexes;
    @SerializedName("IsUseZenvonix")
    private final boolean isUseZenvonix;
    @SerializedName("IS2FAP2A")
    private final boolean is2FAP2A;
    @SerializedName("IsFallBack")
    private final boolean isFallBack;
    @SerializedName("IsFri")
    private final boolean isFri;
    /**
     * Both account length bounds are kept as nullable strings; this class never parses them or
     * compares them with each other.
     */
    @SerializedName("MinAccountLength")
    public final String minAccountLength;
    @SerializedName("MaxAccountLength")
    public final String maxAccountLength;
    @SerializedName("OtpRetryCount")
    private final String otpRetryCount;
    @SerializedName("OtpTimeout")
    private final String otpTimeout;
    @SerializedName("PurposeOfTransaction")
    public final String purposeOfTransaction;
    @SerializedName("RepeatBiometric")
    private final boolean repeatBiometric;
    @SerializedName("ResCode")
    private final String resCode;
    @SerializedName("ResDesc")
    public final String resDesc;
    @SerializedName("ShowBioCapture")
    private final boolean showBioCapture;
    @SerializedName("TransactionTypes")
    public String transactionTypes;
    /**
     * Stays null for every object built through these constructors, so it always prints as "null",
     * adds 0 to the hash and matches in every equals check.
     */
    @SerializedName("consentForm")
    public final String consentForm;

    /**
     * The byte argument is never read. Each string the private constructor accepts as nullable
     * starts here as an empty string, except consentForm, which is null; consentAccepted starts as
     * Boolean.FALSE, fingerIndexes as an empty list and accountHolderLists as a new ArrayList, so
     * a default object passes all fifteen null checks.
     */
    public TransactionInfo(byte ignored) {
        this("", new ExtraData((byte) 0), "", null, "", CollectionsKt.emptyList(), false, "", "", "", "", "", "", "", false, "", false, "", "", "", "", "", "", "", "", false, Boolean.FALSE, false, "", false, new ArrayList<AccountHolderDetails>());
    }

    /**
     * Forwards a zero byte that the byte constructor ignores, so both public constructors fill an
     * object with the same defaults.
     */
    public TransactionInfo() {
        this((byte) 0);
    }

    /**
     * Takes the values in exactly the order that toString, hashCode and equals read them, not in
     * the order the fields are declared.
     */
    private TransactionInfo(String displayTranId, ExtraData extraData, String resCode, String consentForm, String resDesc, List<Integer> fingerIndexes, boolean isUseZenvonix, String purposeOfTransaction, String bankList, String minAccountLength, String maxAccountLength, String amountThreshold, String otpRetryCount, String otpTimeout, boolean is2FAP2A, String cdCustomerCNIC, boolean showBioCapture, String p2AReasonTransaction, String creditAccountTitle, String depositLimitText, String maxDepoitAmount, String minDepositAmount, String p2ATranResumeCode, String transactionTypes, String customerName, boolean isFri, Boolean consentAccepted, boolean isFallBack, String bvsThumbFallBack, boolean repeatBiometric, ArrayList<AccountHolderDetails> accountHolderLists) {
        // All fifteen checks run before any field is assigned, and a null in any one throws a
        // NullPointerException. The other ten object parameters (consentForm,
        // purposeOfTransaction, bankList, both account lengths, creditAccountTitle, both deposit
        // limits, transactionTypes and consentAccepted) may be null, and hashCode null-guards
        // exactly those ten.
        Intrinsics.checkNotNull(displayTranId, "");
        Intrinsics.checkNotNull(extraData, "");
        Intrinsics.checkNotNull(resCode, "");
        Intrinsics.checkNotNull(resDesc, "");
        Intrinsics.checkNotNull(fingerIndexes, "");
        Intrinsics.checkNotNull(amountThreshold, "");
        Intrinsics.checkNotNull(otpRetryCount, "");
        Intrinsics.checkNotNull(otpTimeout, "");
        Intrinsics.checkNotNull(cdCustomerCNIC, "");
        Intrinsics.checkNotNull(p2AReasonTransaction, "");
        Intrinsics.checkNotNull(depositLimitText, "");
        Intrinsics.checkNotNull(p2ATranResumeCode, "");
        Intrinsics.checkNotNull(customerName, "");
        Intrinsics.checkNotNull(bvsThumbFallBack, "");
        Intrinsics.checkNotNull(accountHolderLists, "");
        // The other parameters are stored by reference, so later changes to a list passed in show
        // through this object and alter its hash.
        this.displayTranId = displayTranId;
        this.extraData = extraData;
        this.resCode = resCode;
        this.consentForm = null;
        this.resDesc = resDesc;
        this.fingerIndexes = fingerIndexes;
        // Like consentForm, the flags isUseZenvonix, is2FAP2A, showBioCapture, isFri, isFallBack
        // and repeatBiometric are stored as false whatever is passed. Being final, they stay
        // false, so their hash terms are always 1237 and their equals checks always match.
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
        this.creditAccountTitle = creditAccountTitle;
        this.depositLimitText = depositLimitText;
        this.maxDepoitAmount = maxDepoitAmount;
        this.minDepositAmount = minDepositAmount;
        this.p2ATranResumeCode = p2ATranResumeCode;
        this.transactionTypes = transactionTypes;
        this.customerName = customerName;
        this.isFri = false;
        this.consentAccepted = consentAccepted;
        this.isFallBack = false;
        this.bvsThumbFallBack = bvsThumbFallBack;
        this.repeatBiometric = false;
        this.accountHolderLists = accountHolderLists;
    }

    @Override
    public final String toString() {
        String displayTranId = this.displayTranId;
        ExtraData extraData = this.extraData;
        String resCode = this.resCode;
        String consentForm = this.consentForm;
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
        String creditAccountTitle = this.creditAccountTitle;
        String depositLimitText = this.depositLimitText;
        String maxDepoitAmount = this.maxDepoitAmount;
        String minDepositAmount = this.minDepositAmount;
        String p2ATranResumeCode = this.p2ATranResumeCode;
        String transactionTypes = this.transactionTypes;
        String customerName = this.customerName;
        boolean isFri = this.isFri;
        Boolean consentAccepted = this.consentAccepted;
        boolean isFallBack = this.isFallBack;
        String bvsThumbFallBack = this.bvsThumbFallBack;
        boolean repeatBiometric = this.repeatBiometric;
        ArrayList<AccountHolderDetails> accountHolderLists = this.accountHolderLists;
        // The prefix is the fixed word Value rather than the class name, so output from this class
        // and from AppContent starts alike; null fields print as "null", and lists and ExtraData
        // print through their own toString.
        StringBuilder sb = new StringBuilder("Value(displayTranId=");
        sb.append(displayTranId);
        sb.append(", extraData=");
        sb.append(extraData);
        sb.append(", resCode=");
        sb.append(resCode);
        sb.append(", consentForm=");
        sb.append(consentForm);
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
        sb.append(", creditAccountTitle=");
        sb.append(creditAccountTitle);
        sb.append(", depositLimitText=");
        sb.append(depositLimitText);
        sb.append(", maxDepoitAmount=");
        sb.append(maxDepoitAmount);
        sb.append(", minDepositAmount=");
        sb.append(minDepositAmount);
        sb.append(", p2ATranResumeCode=");
        sb.append(p2ATranResumeCode);
        sb.append(", transactionTypes=");
        sb.append(transactionTypes);
        sb.append(", customerName=");
        sb.append(customerName);
        sb.append(", isFri=");
        sb.append(isFri);
        sb.append(", consentAccepted=");
        sb.append(consentAccepted);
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

    @Override
    public final int hashCode() {
        // Non-null fields call hashCode directly, since the constructor's checks keep them set.
        // Each of the ten nullable fields contributes 0 when null, and each primitive flag
        // contributes 1231 for true or 1237 for false, the same values Boolean.hashCode gives.
        int displayTranIdHash = this.displayTranId.hashCode();
        int extraDataHash = this.extraData.hashCode();
        int resCodeHash = this.resCode.hashCode();
        String consentForm = this.consentForm;
        int consentFormHash = consentForm == null ? 0 : consentForm.hashCode();
        int resDescHash = this.resDesc.hashCode();
        int fingerIndexesHash = this.fingerIndexes.hashCode();
        int isUseZenvonixHash = this.isUseZenvonix ? 1231 : 1237;
        String purposeOfTransaction = this.purposeOfTransaction;
        int purposeOfTransactionHash = purposeOfTransaction == null ? 0 : purposeOfTransaction.hashCode();
        String bankList = this.bankList;
        int bankListHash = bankList == null ? 0 : bankList.hashCode();
        String minAccountLength = this.minAccountLength;
        int minAccountLengthHash = minAccountLength == null ? 0 : minAccountLength.hashCode();
        String maxAccountLength = this.maxAccountLength;
        int maxAccountLengthHash = maxAccountLength == null ? 0 : maxAccountLength.hashCode();
        int amountThresholdHash = this.amountThreshold.hashCode();
        int otpRetryCountHash = this.otpRetryCount.hashCode();
        int otpTimeoutHash = this.otpTimeout.hashCode();
        int is2FAP2AHash = this.is2FAP2A ? 1231 : 1237;
        int cdCustomerCNICHash = this.cdCustomerCNIC.hashCode();
        int showBioCaptureHash = this.showBioCapture ? 1231 : 1237;
        int p2AReasonTransactionHash = this.p2AReasonTransaction.hashCode();
        String creditAccountTitle = this.creditAccountTitle;
        int creditAccountTitleHash = creditAccountTitle == null ? 0 : creditAccountTitle.hashCode();
        int depositLimitTextHash = this.depositLimitText.hashCode();
        String maxDepoitAmount = this.maxDepoitAmount;
        int maxDepoitAmountHash = maxDepoitAmount == null ? 0 : maxDepoitAmount.hashCode();
        String minDepositAmount = this.minDepositAmount;
        int minDepositAmountHash = minDepositAmount == null ? 0 : minDepositAmount.hashCode();
        int p2ATranResumeCodeHash = this.p2ATranResumeCode.hashCode();
        String transactionTypes = this.transactionTypes;
        int transactionTypesHash = transactionTypes == null ? 0 : transactionTypes.hashCode();
        int customerNameHash = this.customerName.hashCode();
        int isFriHash = this.isFri ? 1231 : 1237;
        Boolean consentAccepted = this.consentAccepted;
        int consentAcceptedHash = consentAccepted == null ? 0 : consentAccepted.hashCode();
        int isFallBackHash = this.isFallBack ? 1231 : 1237;
        int bvsThumbFallBackHash = this.bvsThumbFallBack.hashCode();
        int repeatBiometricHash = this.repeatBiometric ? 1231 : 1237;
        int accountHolderListsHash = this.accountHolderLists.hashCode();
        // A multiply-by-31 chain over all thirty-one terms in int arithmetic, which wraps silently
        // on overflow; the first field ends up multiplied by 31 to the 30th power. For a default
        // object the last two steps are (previous * 31 + 1237) * 31 + 1, since repeatBiometric is
        // false and an empty ArrayList hashes to 1.
        return (((((((((((((((((((((((((((((displayTranIdHash * 31 + extraDataHash) * 31 + resCodeHash) * 31
                + consentFormHash) * 31 + resDescHash) * 31 + fingerIndexesHash) * 31 + isUseZenvonixHash) * 31
                + purposeOfTransactionHash) * 31 + bankListHash) * 31 + minAccountLengthHash) * 31
                + maxAccountLengthHash) * 31 + amountThresholdHash) * 31 + otpRetryCountHash) * 31
                + otpTimeoutHash) * 31 + is2FAP2AHash) * 31 + cdCustomerCNICHash) * 31 + showBioCaptureHash) * 31
                + p2AReasonTransactionHash) * 31 + creditAccountTitleHash) * 31 + depositLimitTextHash) * 31
                + maxDepoitAmountHash) * 31 + minDepositAmountHash) * 31 + p2ATranResumeCodeHash) * 31
                + transactionTypesHash) * 31 + customerNameHash) * 31 + isFriHash) * 31 + consentAcceptedHash) * 31
                + isFallBackHash) * 31 + bvsThumbFallBackHash) * 31 + repeatBiometricHash) * 31
                + accountHolderListsHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks fields in constructor order and returns on the first difference; they are the
        // same thirty-one fields hashCode combines, so equal objects always hash alike. Because
        // the class is final, only another TransactionInfo can match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionInfo)) {
            return false;
        }
        TransactionInfo other = (TransactionInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this
        // object's value, so it also covers the nullable fields; the casts to Object only select
        // that overload.
        if (!Intrinsics.areEqual((Object) this.displayTranId, (Object) other.displayTranId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraData, other.extraData)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.resCode, (Object) other.resCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentForm, (Object) other.consentForm)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.resDesc, (Object) other.resDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerIndexes, other.fingerIndexes)) {
            return false;
        }
        if (this.isUseZenvonix != other.isUseZenvonix) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.purposeOfTransaction, (Object) other.purposeOfTransaction)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankList, (Object) other.bankList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.minAccountLength, (Object) other.minAccountLength)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maxAccountLength, (Object) other.maxAccountLength)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amountThreshold, (Object) other.amountThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otpRetryCount, (Object) other.otpRetryCount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otpTimeout, (Object) other.otpTimeout)) {
            return false;
        }
        if (this.is2FAP2A != other.is2FAP2A) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cdCustomerCNIC, (Object) other.cdCustomerCNIC)) {
            return false;
        }
        if (this.showBioCapture != other.showBioCapture) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.p2AReasonTransaction, (Object) other.p2AReasonTransaction)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditAccountTitle, (Object) other.creditAccountTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.depositLimitText, (Object) other.depositLimitText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maxDepoitAmount, (Object) other.maxDepoitAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.minDepositAmount, (Object) other.minDepositAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.p2ATranResumeCode, (Object) other.p2ATranResumeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionTypes, (Object) other.transactionTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.customerName, (Object) other.customerName)) {
            return false;
        }
        if (this.isFri != other.isFri) {
            return false;
        }
        // Because this is a nullable Boolean, null and FALSE differ here, just as their hash terms
        // differ (0 versus 1237).
        if (!Intrinsics.areEqual(this.consentAccepted, other.consentAccepted)) {
            return false;
        }
        if (this.isFallBack != other.isFallBack) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bvsThumbFallBack, (Object) other.bvsThumbFallBack)) {
            return false;
        }
        if (this.repeatBiometric != other.repeatBiometric) {
            return false;
        }
        // ArrayList equality compares elements in order through AccountHolderDetails.equals, so
        // the same holders in another order make two objects unequal.
        if (!Intrinsics.areEqual(this.accountHolderLists, other.accountHolderLists)) {
            return false;
        }
        return true;
    }
}
