package com.drateria.sdk.core.http;

/**
 * An HTTP request with its response converted to T. A status outside 2xx is an {@link HttpException}.
 */
public interface HttpCall<T> {

    T execute();

    void enqueue(HttpCallback<T> callback);
}
