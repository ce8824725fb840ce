package com.drateria.sdk.core;

/**
 * Receives the outcome of a {@link Call}.
 */
public interface Callback<T> {

    void onSuccess(T result);

    void onFailure(Throwable error);
}
