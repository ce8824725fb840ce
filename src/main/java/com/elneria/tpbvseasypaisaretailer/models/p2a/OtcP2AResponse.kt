/*
 * Holds one response's deposit limits and reasons, receiver and account details, OTP and
 * two-factor flags, biometric finger and fallback values, and a nested SvcRes, all as read-only
 * properties set once through the constructor. Nothing here validates or links the fields to each
 * other. The only behaviour is a hand-written toString that flattens every property into one
 * string.
 */
package com.elneria.tpbvseasypaisaretailer.models.p2a

import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails

/**
 * As a data class, equals, hashCode, copy and componentN functions are generated from all
 * constructor properties, while the generated toString is replaced below. Only accountHolderLists
 * has a default (null), so every other argument must be passed; the String? fields accept null,
 * the plain String fields do not.
 */
data class OtcP2AResponse(
    val DepositLimitText: String,
    val DepositReasons: String,
    val MaxDepoitAmount: Double,
    val MinDepositAmount: Double,
    val ReceiverCnic: String,
    val ReceiverName: String,
    val ShowTermsCondition: Boolean,
    val SvcRes: SvcRes,
    val TermsConditionText: String,
    val TranId: Int,
    val TranResumeCode: String,
    val OtpRetryCount: String?,
    val OtpTimeout: String?,
    val AmountThreshold: String?,
    val IS2FAP2A: Boolean,
    val FingerIndexes: String,
    val accountHolderLists: ArrayList<AccountHolderDetails>? = null,
    val FinancialId: String,
    val PurposeOfTransaction: String,
    val TransactionTypes: String,
    val CreditAccountTitle: String,
    val IsFri: Boolean,
    val minAccountLength: String,
    val maxAccountLength: String,
    val IsFallBack: Boolean,
    val BvsThumbFallBack: String?,
    val BvsThumbFallBackFailureMsg: String?,
    val NadraPassedFingers: String?,
    val NadraSuggestedFingers: String?,
    val BankList: String,
    val AccountTitle: String?,
    val CustomerMsisdn: String?,
    val AccountProfile: String?,
    val IS2FACASHDEPOSITP2A: Boolean,
    val IsUseZenvonix: Boolean
) {

    // Several fields are written without a label, each preceded by an empty string.
    override fun toString(): String {
        // Each value goes through StringBuilder.append, so a null field prints as "null", Doubles
        // keep a decimal part (5000 becomes "MaxDepoitAmount=5000.0"), Booleans print as true or
        // false, and SvcRes and accountHolderLists print through their own toString. With
        // ShowTermsCondition true, the text reads "ShowTermsCondition=true" directly followed by
        // the SvcRes output. The result always ends with ")".
        return StringBuilder("OtcP2AResponse(DepositLimitText=").append(DepositLimitText).append(", DepositReasons=")
            .append(DepositReasons).append(", MaxDepoitAmount=").append(MaxDepoitAmount)
            .append(", MinDepositAmount=").append(MinDepositAmount)
            .append(", ReceiverCnic=").append(ReceiverCnic).append(", ReceiverName=").append(ReceiverName)
            .append(", ShowTermsCondition=").append(ShowTermsCondition).append("").append(SvcRes)
            .append(", TermsConditionText=").append(TermsConditionText).append(", TranId=").append(TranId)
            .append(", TranResumeCode=").append(TranResumeCode).append(", OtpRetryCount=").append(OtpRetryCount)
            .append(", OtpTimeout=").append(OtpTimeout)
            .append(", AmountThreshold=").append(AmountThreshold).append("").append(IS2FAP2A)
            .append(", FingerIndexes=").append(FingerIndexes)
            .append(", accountHolderLists=").append(accountHolderLists).append(", FinancialId=").append(FinancialId)
            .append(", PurposeOfTransaction=").append(PurposeOfTransaction)
            .append(", TransactionTypes=").append(TransactionTypes)
            .append(", CreditAccountTitle=").append(CreditAccountTitle).append("").append(IsFri)
            .append(", minAccountLength=").append(minAccountLength)
            .append(", maxAccountLength=").append(maxAccountLength)
            .append(", IsFallBack=").append(IsFallBack).append(", BvsThumbFallBack=").append(BvsThumbFallBack)
            .append(", BvsThumbFallBackFailureMsg=").append(BvsThumbFallBackFailureMsg)
            .append(", NadraPassedFingers=").append(NadraPassedFingers)
            .append(", NadraSuggestedFingers=").append(NadraSuggestedFingers)
            .append(", BankList=").append(BankList).append(", AccountTitle=").append(AccountTitle).append("")
            .append(CustomerMsisdn).append(", AccountProfile=").append(AccountProfile).append("")
            .append(IS2FACASHDEPOSITP2A).append("").append(IsUseZenvonix).append(")").toString()
    }
}
