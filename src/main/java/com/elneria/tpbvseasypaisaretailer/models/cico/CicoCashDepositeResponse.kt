/*
 * Immutable holder of account title, bank list, finger indexes, an OTP flag, a nested SvcRes and
 * an integer TranId.
 */
package com.elneria.tpbvseasypaisaretailer.models.cico

data class CicoCashDepositeResponse(
    val AccountTitle: String,
    val BanksList: String,
    val FingerIndexes: String,
    val ShowOtp: Boolean,
    val SvcRes: SvcRes,
    val TranId: Int
)
