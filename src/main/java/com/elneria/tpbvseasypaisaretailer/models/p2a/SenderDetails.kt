/*
 * Mutable Cnic and Msisdn pair, both empty by default, exposed to Java as plain fields through
 * @JvmField.
 */
package com.elneria.tpbvseasypaisaretailer.models.p2a

data class SenderDetails(
    @JvmField var Cnic : String = "",
    @JvmField var Msisdn : String = ""
)
