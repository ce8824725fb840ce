package com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.agx

@Parcelize
data class Voucher(
    @agx(IconCompatParcelizer = "Token")
    val token: String,

    @agx(IconCompatParcelizer = "Amount")
    val amount: String,

    @agx(IconCompatParcelizer = "fid")
    val fid: String,

    @agx(IconCompatParcelizer = "Status")
    val status: String,

    @agx(IconCompatParcelizer = "receiverMsisdn")
    val receiverMSIDN: String
) : Parcelable
