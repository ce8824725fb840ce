/*
 * One voucher read from JSON by Gson and made Parcelable by the parcelize plugin, so it can be
 * passed between Android components.
 */
package com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class Voucher(
    @SerializedName("Token")
    val token: String,

    @SerializedName("Amount")
    val amount: String,

    @SerializedName("fid")
    val fid: String,

    @SerializedName("Status")
    val status: String,

    @SerializedName("receiverMsisdn")
    val receiverMSIDN: String
) : Parcelable
