/*
 * Pairs an integer type with a Grid; both are required at construction.
 */
package com.elneria.tpbvseasypaisaretailer.models

data class HeaderFooterModel(val type: Int, val grid: Grid)
