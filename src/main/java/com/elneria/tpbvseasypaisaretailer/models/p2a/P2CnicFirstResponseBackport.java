/*
 * Declares an empty final class with no fields or methods.
 */
package com.elneria.tpbvseasypaisaretailer.models.p2a;

public final class P2CnicFirstResponseBackport {
}
