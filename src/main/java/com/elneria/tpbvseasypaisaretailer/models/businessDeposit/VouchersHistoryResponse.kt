/*
 * Holds a voucher history reply: untyped finger indexes, response and transaction id.
 */
package com.elneria.tpbvseasypaisaretailer.models.businessDeposit

import com.elneria.tpbvseasypaisaretailer.models.history.Response

data class VouchersHistoryResponse(
  val FingerIndexes: Any,
  val Response: Response,
  val TranId: Int
)
