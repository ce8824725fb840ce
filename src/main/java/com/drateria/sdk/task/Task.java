package com.drateria.sdk.task;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * Work run on an executor; its result, or the exception it threw, is read as from any Future.
 */
public class Task<TResult> extends FutureTask<TResult> {

    public static final ExecutorService BACKGROUND_EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "sdk-task");
        thread.setDaemon(true);
        return thread;
    });

    private Task(Callable<TResult> callable) {
        super(callable);
    }

    public static <TResult> Task<TResult> call(Callable<TResult> callable, Executor executor) {
        Task<TResult> task = new Task<>(callable);
        executor.execute(task);
        return task;
    }
}
