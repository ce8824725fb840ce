package com.elneria.tpbvseasypaisaretailer.models.businessDeposit

import com.elneria.tpbvseasypaisaretailer.models.history.Response
import o.agx

/**
 * bankList, minAmount and maxAmount are plain strings, so callers must parse them before comparing
 * amounts; compared as text, "9" sorts above "10".
 */
data class VoucherBankResponse(
  @agx(IconCompatParcelizer = "FingerIndexes")
  val FingerIndexes: Any,
  @agx(IconCompatParcelizer = "Response")
  val Response: Response,
  @agx(IconCompatParcelizer = "TranId")
  val TranId: Int,
  @agx(IconCompatParcelizer = "bankList")
  val bankList: String,
  @agx(IconCompatParcelizer = "minAmount")
  val minAmount: String,
  @agx(IconCompatParcelizer = "maxAmount")
  val maxAmount: String
)
