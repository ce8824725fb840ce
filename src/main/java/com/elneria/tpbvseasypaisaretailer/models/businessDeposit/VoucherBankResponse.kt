/*
 * Carries a voucher bank reply, with each field bound by Gson to its exact JSON key.
 */
package com.elneria.tpbvseasypaisaretailer.models.businessDeposit

import com.elneria.tpbvseasypaisaretailer.models.history.Response
import com.google.gson.annotations.SerializedName

/**
 * The bank list and the minimum and maximum amounts are kept as raw strings for callers to parse.
 */
data class VoucherBankResponse(
  @SerializedName("FingerIndexes")
  val FingerIndexes: Any,
  @SerializedName("Response")
  val Response: Response,
  @SerializedName("TranId")
  val TranId: Int,
  @SerializedName("bankList")
  val bankList: String,
  @SerializedName("minAmount")
  val minAmount: String,
  @SerializedName("maxAmount")
  val maxAmount: String
)
