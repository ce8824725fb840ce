package com.elneria.tpbvseasypaisaretailer.models

/**
 * Terms section text and active flag, with every field defaulting to empty or false.
 */
data class TermsConditions(val title: String = "", val subTitle: String = "", val contentText: String = "", val isActive: Boolean = false)
