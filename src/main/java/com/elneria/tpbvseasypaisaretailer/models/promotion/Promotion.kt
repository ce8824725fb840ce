package com.elneria.tpbvseasypaisaretailer.models.promotion

import java.io.Serializable

import com.google.gson.annotations.SerializedName

/**
 * Every SerializedName tag repeats its property name exactly, including the TermsandConditon
 * spelling. All fields are non-nullable, and ActionButton must also be Serializable.
 */
data class Promotion(
    @SerializedName("ActionButton")
    val ActionButton: ActionButton,
    @SerializedName("Description")
    val Description: String,
    @SerializedName("IsActive")
    val IsActive: Boolean,
    @SerializedName("MoreInfoURL")
    val MoreInfoURL: String,
    @SerializedName("PromotionId")
    val PromotionId: Int,
    @SerializedName("PromotionName")
    val PromotionName: String,
    @SerializedName("PromotionUrl")
    val PromotionUrl: String,
    @SerializedName("TermsandConditon")
    val TermsandConditon: String,
    @SerializedName("Title")
    val Title: String,
    @SerializedName("TitleUrdu")
    val TitleUrdu: String
) : Serializable
