/*
 * Button data nested in each Promotion; Serializable because Promotion is.
 */
package com.elneria.tpbvseasypaisaretailer.models.promotion

import java.io.Serializable

data class ActionButton(

    val Action: String,
    val Text: String,
    val URL: String
) : Serializable
