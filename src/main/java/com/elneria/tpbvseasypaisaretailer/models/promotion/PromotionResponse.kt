package com.elneria.tpbvseasypaisaretailer.models.promotion

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse

import o.agx

/**
 * Promotions is non-nullable, but an empty list is still allowed.
 */
data class PromotionResponse(
    @agx(IconCompatParcelizer = "Promotions")
    val Promotions: List<Promotion>,
    @agx(IconCompatParcelizer = "SvcResponse")
    val SvcResponse: GeneralResponse
)
