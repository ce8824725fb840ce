package com.elneria.tpbvseasypaisaretailer.models

import o.agx

/**
 * The fields are nullable but default to empty strings, so null appears only when passed
 * explicitly.
 */
data class AccountHolderDetails(
    @field:agx(IconCompatParcelizer = "msisdn") val msisdn: String? = "",
    @field:agx(IconCompatParcelizer = "firstname") val firstname: String? = "",
    @field:agx(IconCompatParcelizer = "surname") val surname: String? = ""
)
