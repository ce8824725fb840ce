package com.elneria.tpbvseasypaisaretailer.models.pinManagment

import com.google.gson.annotations.SerializedName

/**
 * IsSuccess and ResCode are always required; Message may be missing from the reply.
 */
data class MPinResetResponse(
    @SerializedName("IsSuccess")
    val IsSuccess: Boolean,
    @SerializedName("Message")
    val Message: String?,
    @SerializedName("ResCode")
    val ResCode: Int
)
