/*
 * Immutable value holder for deposit limits and reasons, receiver identity, OTP, fingerprint and
 * terms settings, with a nested SvcRes carrying a result code and description.
 */
package com.elneria.tpbvseasypaisaretailer.models.p2a

import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails

/**
 * Only accountHolderLists has a default; when omitted it is null, so readers must null-check it.
 */
data class P2CnicFirstResponse(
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
    val OtpRetryCount: String,
    val OtpTimeout: String,
    val AmountThreshold: String,
    val IS2FAP2A: Boolean,
    val FingerIndexes: String,
    val accountHolderLists : ArrayList<AccountHolderDetails>?= null
)
