package com.elneria.tpbvseasypaisaretailer.models.myAccountInfo

import o.agx

/**
 * Both limits are strings, so parse them before comparing or subtracting.
 */
data class AccountLimit(
    @agx(IconCompatParcelizer = "LimitType")
    val LimitType: String,
    @agx(IconCompatParcelizer = "RemainingLimit")
    val RemainingLimit: String,
    @agx(IconCompatParcelizer = "TotalLimit")
    val TotalLimit: String
)
