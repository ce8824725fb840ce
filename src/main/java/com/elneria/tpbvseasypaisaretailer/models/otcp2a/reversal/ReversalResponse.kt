/*
 * Holds a transaction reply: the service result, transaction ids, finger and fallback details,
 * account details and a list of vouchers.
 */
package com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal

import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails
import com.elneria.tpbvseasypaisaretailer.models.p2a.SvcRes

data class ReversalResponse (
 val SvcRes:SvcRes,
 val TranId: Int,
 val TranResumeCode: String,
 val FingerIndexes: String,
 val accountHolderLists: ArrayList<AccountHolderDetails>? = null,
 val FinancialId: String,
 val IsFallBack: Boolean,
 val BvsThumbFallBack: String?,
 val BvsThumbFallBackFailureMsg: String?,
 val NadraPassedFingers: String?,
 val NadraSuggestedFingers: String?,
 val BankList: String,
 val AccountTitle: String?,
 val CustomerMsisdn: String?,
 val AccountProfile: String?,
 var VoucherList: List<Voucher>
)
