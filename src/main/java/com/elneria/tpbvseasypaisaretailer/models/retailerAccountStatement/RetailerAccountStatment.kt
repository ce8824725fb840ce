/*
 * Describes one statement file by its name, URL and status text.
 */
package com.elneria.tpbvseasypaisaretailer.models.retailerAccountStatement

data class RetailerAccountStatment(
    val fileName: String,
    val fileUrl: String,
    val status: String
)
