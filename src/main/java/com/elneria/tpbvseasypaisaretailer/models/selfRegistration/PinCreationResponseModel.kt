/*
 * Maps a PIN creation reply from capitalised JSON keys via Gson; absent keys keep the false or
 * null defaults.
 */
package com.elneria.tpbvseasypaisaretailer.models.selfRegistration

import com.google.gson.annotations.SerializedName

data class PinCreationResponseModel(
  @SerializedName("IsSuccess") val isSuccess: Boolean = false,
  @SerializedName("ResCode") val resCode: Int? = null,
  @SerializedName("Message") val message: String? = null,
  @SerializedName("TranId") val tranId: Int? = null

)
