/*
 * Holds 35 fields of deposit limits, receiver details, one-time-password settings, fingerprint and
 * fallback data, account details and feature flags, and gives them value semantics. equals,
 * hashCode and toString each walk the same fields in the same order. equals and hashCode are built
 * to agree: doubles are compared and hashed by their bit patterns, booleans by fixed constants,
 * and every term is combined with the multiply-by-31 chain. Keeping all three methods in step is
 * the main rule when a field is added or removed.
 */
package o;

import java.util.ArrayList;

public final class OtcP2AResponse {

    public boolean IsUseZenvonix;
    public String BvsThumbFallBack;
    public String CreditAccountTitle;
    public String PurposeOfTransaction;
    public int TranId;
    public ServiceResponse SvcRes;
    public String DepositLimitText;
    public String maxAccountLength;
    public double MaxDepoitAmount;
    public String BankList;
    public String minAccountLength;
    public double MinDepositAmount;

    private boolean ShowTermsCondition;
    private String TermsConditionText;
    private String TranResumeCode;
    private boolean IS2FAP2A;
    private String DepositReasons;
    private String AccountProfile;
    private String AccountTitle;
    private String AmountThreshold;
    private String OtpTimeout;
    private String OtpRetryCount;
    private String NadraSuggestedFingers;
    private boolean IS2FACASHDEPOSITP2A;
    private String NadraPassedFingers;
    private String BvsThumbFallBackFailureMsg;
    public String FingerIndexes;
    private boolean IsFallBack;
    private boolean IsFri;
    private String TransactionTypes;
    private String CustomerMsisdn;
    private ArrayList<AccountHolderDetails> accountHolderLists;
    private String ReceiverCnic;
    private String ReceiverName;
    private String FinancialId;

    @Override
    public final int hashCode() {
        // The hash starts from DepositLimitText with no seed. DepositLimitText, DepositReasons,
        // ReceiverCnic, ReceiverName, SvcRes, TermsConditionText, TranResumeCode, FingerIndexes,
        // FinancialId, PurposeOfTransaction, TransactionTypes, CreditAccountTitle,
        // minAccountLength, maxAccountLength and BankList are dereferenced with no null check, so
        // they must all be set before this is called. The other reference fields contribute 0 when
        // null.
        int result = this.DepositLimitText.hashCode();
        result = result * 31 + this.DepositReasons.hashCode();
        long maxBits = Double.doubleToLongBits(this.MaxDepoitAmount);
        // Folds the 64-bit pattern into an int the way Double.hashCode does. For 1.0 the bits are
        // 0x3FF0000000000000, and XORing the upper half onto the lower gives 0x3FF00000, that is
        // 1072693248.
        result = result * 31 + (int) (maxBits ^ (maxBits >>> 32));
        long minBits = Double.doubleToLongBits(this.MinDepositAmount);
        result = result * 31 + (int) (minBits ^ (minBits >>> 32));
        result = result * 31 + this.ReceiverCnic.hashCode();
        result = result * 31 + this.ReceiverName.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Because 31 is
        // odd, flipping one flag alone always changes the final result: the difference of 6 never
        // wraps to zero.
        result = result * 31 + (this.ShowTermsCondition ? 1231 : 1237);
        result = result * 31 + this.SvcRes.hashCode();
        result = result * 31 + this.TermsConditionText.hashCode();
        // TranId is added as it stands, which matches Integer.hashCode.
        result = result * 31 + this.TranId;
        result = result * 31 + this.TranResumeCode.hashCode();
        // A null value contributes 0 to the hash, the same term as a string whose hash is 0.
        result = result * 31 + (this.OtpRetryCount == null ? 0 : this.OtpRetryCount.hashCode());
        result = result * 31 + (this.OtpTimeout == null ? 0 : this.OtpTimeout.hashCode());
        result = result * 31 + (this.AmountThreshold == null ? 0 : this.AmountThreshold.hashCode());
        result = result * 31 + (this.IS2FAP2A ? 1231 : 1237);
        result = result * 31 + this.FingerIndexes.hashCode();
        // A list's hash depends on element order, so the same holders in another order give a
        // different hash.
        result = result * 31 + (this.accountHolderLists == null ? 0 : this.accountHolderLists.hashCode());
        result = result * 31 + this.FinancialId.hashCode();
        result = result * 31 + this.PurposeOfTransaction.hashCode();
        result = result * 31 + this.TransactionTypes.hashCode();
        result = result * 31 + this.CreditAccountTitle.hashCode();
        result = result * 31 + (this.IsFri ? 1231 : 1237);
        result = result * 31 + this.minAccountLength.hashCode();
        result = result * 31 + this.maxAccountLength.hashCode();
        result = result * 31 + (this.IsFallBack ? 1231 : 1237);
        result = result * 31 + (this.BvsThumbFallBack == null ? 0 : this.BvsThumbFallBack.hashCode());
        result = result * 31 + (this.BvsThumbFallBackFailureMsg == null ? 0 : this.BvsThumbFallBackFailureMsg.hashCode());
        result = result * 31 + (this.NadraPassedFingers == null ? 0 : this.NadraPassedFingers.hashCode());
        result = result * 31 + (this.NadraSuggestedFingers == null ? 0 : this.NadraSuggestedFingers.hashCode());
        result = result * 31 + this.BankList.hashCode();
        result = result * 31 + (this.AccountTitle == null ? 0 : this.AccountTitle.hashCode());
        result = result * 31 + (this.CustomerMsisdn == null ? 0 : this.CustomerMsisdn.hashCode());
        result = result * 31 + (this.AccountProfile == null ? 0 : this.AccountProfile.hashCode());
        result = result * 31 + (this.IS2FACASHDEPOSITP2A ? 1231 : 1237);
        // The last field is folded into the return value. The int arithmetic wraps silently on
        // overflow, which a hash tolerates.
        return result * 31 + (this.IsUseZenvonix ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order as hashCode and equals, private ones included.
        // StringBuilder.append prints a null reference as the text null, so unset fields show as
        // null here rather than throwing as they can in hashCode.
        return new StringBuilder("OtcP2AResponse(DepositLimitText=").append(this.DepositLimitText).append(", DepositReasons=").append(this.DepositReasons).append(", MaxDepoitAmount=").append(this.MaxDepoitAmount).append(", MinDepositAmount=").append(this.MinDepositAmount).append(", ReceiverCnic=").append(this.ReceiverCnic).append(", ReceiverName=").append(this.ReceiverName).append(", ShowTermsCondition=").append(this.ShowTermsCondition).append(", SvcRes=").append(this.SvcRes).append(", TermsConditionText=").append(this.TermsConditionText).append(", TranId=").append(this.TranId).append(", TranResumeCode=").append(this.TranResumeCode).append(", OtpRetryCount=").append(this.OtpRetryCount).append(", OtpTimeout=").append(this.OtpTimeout).append(", AmountThreshold=").append(this.AmountThreshold).append(", IS2FAP2A=").append(this.IS2FAP2A).append(", FingerIndexes=").append(this.FingerIndexes).append(", accountHolderLists=").append(this.accountHolderLists).append(", FinancialId=").append(this.FinancialId).append(", PurposeOfTransaction=").append(this.PurposeOfTransaction).append(", TransactionTypes=").append(this.TransactionTypes).append(", CreditAccountTitle=").append(this.CreditAccountTitle).append(", IsFri=").append(this.IsFri).append(", minAccountLength=").append(this.minAccountLength).append(", maxAccountLength=").append(this.maxAccountLength).append(", IsFallBack=").append(this.IsFallBack).append(", BvsThumbFallBack=").append(this.BvsThumbFallBack).append(", BvsThumbFallBackFailureMsg=").append(this.BvsThumbFallBackFailureMsg).append(", NadraPassedFingers=").append(this.NadraPassedFingers).append(", NadraSuggestedFingers=").append(this.NadraSuggestedFingers).append(", BankList=").append(this.BankList).append(", AccountTitle=").append(this.AccountTitle).append(", CustomerMsisdn=").append(this.CustomerMsisdn).append(", AccountProfile=").append(this.AccountProfile).append(", IS2FACASHDEPOSITP2A=").append(this.IS2FACASHDEPOSITP2A).append(", IsUseZenvonix=").append(this.IsUseZenvonix).append(")").toString();
    }

    @Override
    public final boolean equals(Object deco) {
        // The identity shortcut skips walking all 35 fields.
        if (this == deco) {

            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Since the class is
        // final, no subclass can make the comparison asymmetric.
        if (!(deco instanceof OtcP2AResponse)) {
            return false;
        }
        OtcP2AResponse deso = (OtcP2AResponse) deco;
        // The checks follow the order in which hashCode mixes the fields and return at the first
        // difference. Reference fields go through Preconditions5.equal, and primitives are
        // compared directly.
        if (!Preconditions5.equal(this.DepositLimitText, deso.DepositLimitText)) {
            return false;
        }

        if (!Preconditions5.equal(this.DepositReasons, deso.DepositReasons)) {
            return false;
        }

        // Double.compare, unlike ==, matches the bit-based hash. NaN equals NaN, while 0.0 and
        // -0.0 are unequal, just as their bit patterns differ.
        if (Double.compare(this.MaxDepoitAmount, deso.MaxDepoitAmount) != 0) {
            return false;
        }
        if (Double.compare(this.MinDepositAmount, deso.MinDepositAmount) != 0) {
            return false;
        }
        if (!Preconditions5.equal(this.ReceiverCnic, deso.ReceiverCnic)) {
            return false;
        }

        if (!Preconditions5.equal(this.ReceiverName, deso.ReceiverName)) {
            return false;
        }
        if (this.ShowTermsCondition != deso.ShowTermsCondition) {
            return false;
        }
        if (!Preconditions5.equal(this.SvcRes, deso.SvcRes)) {
            return false;
        }
        if (!Preconditions5.equal(this.TermsConditionText, deso.TermsConditionText)) {
            return false;
        }
        // A plain int comparison, matching the hash term, which is TranId itself.
        if (this.TranId != deso.TranId) {
            return false;
        }
        if (!Preconditions5.equal(this.TranResumeCode, deso.TranResumeCode)) {
            return false;
        }
        if (!Preconditions5.equal(this.OtpRetryCount, deso.OtpRetryCount)) {
            return false;
        }
        if (!Preconditions5.equal(this.OtpTimeout, deso.OtpTimeout)) {

            return false;
        }
        if (!Preconditions5.equal(this.AmountThreshold, deso.AmountThreshold)) {
            return false;
        }
        if (this.IS2FAP2A != deso.IS2FAP2A) {
            return false;
        }
        if (!Preconditions5.equal(this.FingerIndexes, deso.FingerIndexes)) {

            return false;
        }

        if (!Preconditions5.equal(this.accountHolderLists, deso.accountHolderLists)) {
            return false;
        }
        if (!Preconditions5.equal(this.FinancialId, deso.FinancialId)) {
            return false;
        }
        if (!Preconditions5.equal(this.PurposeOfTransaction, deso.PurposeOfTransaction)) {

            return false;
        }
        if (!Preconditions5.equal(this.TransactionTypes, deso.TransactionTypes)) {

            return false;
        }
        if (!Preconditions5.equal(this.CreditAccountTitle, deso.CreditAccountTitle)) {

            return false;
        }
        if (this.IsFri != deso.IsFri) {

            return false;
        }
        if (!Preconditions5.equal(this.minAccountLength, deso.minAccountLength)) {

            return false;
        }
        if (!Preconditions5.equal(this.maxAccountLength, deso.maxAccountLength)) {

            return false;
        }
        if (this.IsFallBack != deso.IsFallBack) {

            return false;
        }
        if (!Preconditions5.equal(this.BvsThumbFallBack, deso.BvsThumbFallBack)) {

            return false;
        }
        if (!Preconditions5.equal(this.BvsThumbFallBackFailureMsg, deso.BvsThumbFallBackFailureMsg)) {
            return false;
        }
        if (!Preconditions5.equal(this.NadraPassedFingers, deso.NadraPassedFingers)) {
            return false;
        }
        if (!Preconditions5.equal(this.NadraSuggestedFingers, deso.NadraSuggestedFingers)) {
            return false;
        }
        if (!Preconditions5.equal(this.BankList, deso.BankList)) {
            return false;
        }
        if (!Preconditions5.equal(this.AccountTitle, deso.AccountTitle)) {
            return false;
        }
        if (!Preconditions5.equal(this.CustomerMsisdn, deso.CustomerMsisdn)) {
            return false;
        }
        if (!Preconditions5.equal(this.AccountProfile, deso.AccountProfile)) {
            return false;
        }
        if (this.IS2FACASHDEPOSITP2A != deso.IS2FACASHDEPOSITP2A) {
            return false;
        }
        if (this.IsUseZenvonix != deso.IsUseZenvonix) {
            return false;
        }
        // Reached only when all 35 fields match.
        return true;
    }

}
