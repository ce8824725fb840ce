/*
 * Holds a bank's name and code; its string form shows only the code.
 */
package com.elneria.tpbvseasypaisaretailer.models.businessDeposit

data class BanksListModel(
  val bankName: String,
  val bankCode: String
) {
  override fun toString(): String {
    return bankCode
  }
}
