package com.elneria.tpbvseasypaisaretailer.models.selfRegistration

import o.agx

/**
 * Every field has a default, so an empty instance has isSuccess false and the others null.
 */
data class PinCreationResponseModel(
  @agx(IconCompatParcelizer = "IsSuccess") val isSuccess: Boolean = false,
  @agx(IconCompatParcelizer = "ResCode") val resCode: Int? = null,
  @agx(IconCompatParcelizer = "Message") val message: String? = null,
  @agx(IconCompatParcelizer = "TranId") val tranId: Int? = null

)
