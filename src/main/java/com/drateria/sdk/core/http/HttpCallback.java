package com.drateria.sdk.core.http;

/**
 * Receives the outcome of an {@link HttpCall}.
 */
public interface HttpCallback<T> {

    void onSuccess(T response);

    void onFailure(Throwable error);
}
