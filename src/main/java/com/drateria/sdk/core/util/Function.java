package com.drateria.sdk.core.util;

/**
 * Turns a value into another (see {@link Optional#transform}).
 */
public interface Function<F, T> {

    T apply(F input);
}
