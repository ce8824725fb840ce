/*
 * Immutable holder of a result code, a description and untyped ExtraData, nested in
 * CicoCashDepositeResponse.
 */
package com.elneria.tpbvseasypaisaretailer.models.cico

data class SvcRes(
    val ExtraData: Any,
    val ResCode: Int,
    val ResDesc: String
)
