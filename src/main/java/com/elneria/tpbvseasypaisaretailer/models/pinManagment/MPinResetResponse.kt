package com.elneria.tpbvseasypaisaretailer.models.pinManagment

import o.agx

/**
 * IsSuccess and ResCode are always required; Message may be missing from the reply.
 */
data class MPinResetResponse(
    @agx(IconCompatParcelizer = "IsSuccess")
    val IsSuccess: Boolean,
    @agx(IconCompatParcelizer = "Message")
    val Message: String?,
    @agx(IconCompatParcelizer = "ResCode")
    val ResCode: Int
)
