/*
 * Carries a statement reply: transaction id, history Response status, untyped FingerIndexes and
 * the statement file entries.
 */
package com.elneria.tpbvseasypaisaretailer.models.retailerAccountStatement

import com.elneria.tpbvseasypaisaretailer.models.history.Response

data class RetailerAccountStatementResponse(
    val FingerIndexes: Any,
    val Response: Response,
    val TranId: Int,
    val listRetailerAccountStatment: List<RetailerAccountStatment>
)
