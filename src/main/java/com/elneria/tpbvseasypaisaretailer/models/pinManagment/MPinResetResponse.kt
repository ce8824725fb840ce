package com.elneria.tpbvseasypaisaretailer.models.pinManagment

import o.agx

/**
 * All three fields are non-nullable, so each value is always required.
 */
data class MPinResetResponse(
    @agx(IconCompatParcelizer = "IsSuccess")
    val IsSuccess: Boolean,
    @agx(IconCompatParcelizer = "Message")
    val Message: String,
    @agx(IconCompatParcelizer = "ResCode")
    val ResCode: Int
)
