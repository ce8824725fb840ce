/*
 * Maps an account holder's msisdn, first name and surname from JSON; the fields are nullable, so
 * check them before use.
 */
package com.elneria.tpbvseasypaisaretailer.models

import com.google.gson.annotations.SerializedName

data class AccountHolderDetails(
    @field:SerializedName("msisdn") val msisdn: String? = "",
    @field:SerializedName("firstname") val firstname: String? = "",
    @field:SerializedName("surname") val surname: String? = ""
)
