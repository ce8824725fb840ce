/*
 * Pairs an integer transaction id with a GeneralResponse, and Gson reads each from its capitalised
 * JSON key of the same name.
 */
package com.elneria.tpbvseasypaisaretailer.models.myAccountInfo

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse
import com.google.gson.annotations.SerializedName

data class EmailUpdateResponseModel (

        @SerializedName("TranId") val TranId :Int,
        @SerializedName("Response") val Response: GeneralResponse
)
