package com.elneria.tpbvseasypaisaretailer.models.p2a

/**
 * Both fields are mutable and default to empty, so they can be filled after construction.
 */
data class SenderDetails(
    var Cnic : String = "",
    var Msisdn : String = ""
)
