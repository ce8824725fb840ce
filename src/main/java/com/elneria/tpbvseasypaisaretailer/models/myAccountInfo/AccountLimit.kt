/*
 * One spending limit for an account, read from JSON by Gson, with the limit type and the remaining
 * and total amounts all kept as strings.
 */
package com.elneria.tpbvseasypaisaretailer.models.myAccountInfo

import com.google.gson.annotations.SerializedName

data class AccountLimit(
    @SerializedName("LimitType")
    val LimitType: String,
    @SerializedName("RemainingLimit")
    val RemainingLimit: String,
    @SerializedName("TotalLimit")
    val TotalLimit: String
)
