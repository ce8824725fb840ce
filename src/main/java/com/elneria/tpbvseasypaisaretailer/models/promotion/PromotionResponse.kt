/*
 * Pairs the promotions list with the service status; Gson reads them from the Promotions and
 * SvcResponse keys.
 */
package com.elneria.tpbvseasypaisaretailer.models.promotion

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse

import com.google.gson.annotations.SerializedName

data class PromotionResponse(
    @SerializedName("Promotions")
    val Promotions: List<Promotion>,
    @SerializedName("SvcResponse")
    val SvcResponse: GeneralResponse
)
