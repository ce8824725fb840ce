/*
 * Holds a self-registration document reply: result code, description and extra strings.
 */
package com.elneria.tpbvseasypaisaretailer.models.selfRegistration

data class SelfRegistrationDocumentResponseModel(
    val ExtraData: List<String>,
    val ResCode: Int,
    val ResDesc: String
)
