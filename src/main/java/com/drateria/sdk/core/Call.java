package com.drateria.sdk.core;

/**
 * One piece of work with a result, run on the caller's thread (execute) or in the background with
 * the outcome handed to a callback (enqueue).
 */
public interface Call<T> {

    T execute() throws Exception;

    void enqueue(Callback<T> callback);
}
