package com.elneria.tpbvseasypaisaretailer.models.myAccountInfo

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse
import o.agx

/**
 * Both fields are non-nullable, and Response reuses the shared GeneralResponse type.
 */
data class EmailUpdateResponseModel (

        @agx(IconCompatParcelizer = "TranId") val TranId :Int,
        @agx(IconCompatParcelizer = "Response") val Response: GeneralResponse
)
