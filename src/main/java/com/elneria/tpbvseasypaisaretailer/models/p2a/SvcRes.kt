/*
 * Immutable result holder with an integer code, a text description and an untyped, non-null
 * ExtraData.
 */
package com.elneria.tpbvseasypaisaretailer.models.p2a

data class SvcRes(
        val ExtraData: Any,
        val ResCode: Int,
        val ResDesc: String
)
