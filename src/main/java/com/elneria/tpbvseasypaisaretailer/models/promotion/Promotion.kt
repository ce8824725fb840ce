package com.elneria.tpbvseasypaisaretailer.models.promotion

import java.io.Serializable

import o.agx

/**
 * Every agx tag repeats its property name exactly, including the TermsandConditon spelling. All
 * fields are non-nullable, and ActionButton must also be Serializable.
 */
data class Promotion(
    @agx(IconCompatParcelizer = "ActionButton")
    val ActionButton: ActionButton,
    @agx(IconCompatParcelizer = "Description")
    val Description: String,
    @agx(IconCompatParcelizer = "IsActive")
    val IsActive: Boolean,
    @agx(IconCompatParcelizer = "MoreInfoURL")
    val MoreInfoURL: String,
    @agx(IconCompatParcelizer = "PromotionId")
    val PromotionId: Int,
    @agx(IconCompatParcelizer = "PromotionName")
    val PromotionName: String,
    @agx(IconCompatParcelizer = "PromotionUrl")
    val PromotionUrl: String,
    @agx(IconCompatParcelizer = "TermsandConditon")
    val TermsandConditon: String,
    @agx(IconCompatParcelizer = "Title")
    val Title: String,
    @agx(IconCompatParcelizer = "TitleUrdu")
    val TitleUrdu: String
) : Serializable
