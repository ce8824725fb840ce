package com.elneria.tpbvseasypaisaretailer.models

/**
 * Tutorial entry with text, a url and two flags, all defaulting to empty or false.
 */
data class Tutorials(
    val tutorialId: String = "", val title: String = "", val subTitle: String = "", val url: String = "", val contentText: String = "",
    val showUrl: Boolean = false, val isActive: Boolean = false
)
