package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Closes an executor the way ExecutorService.close does: no new tasks, then wait for the running and queued
 * ones to finish. An interrupt while waiting cancels the tasks still running; the thread stays interrupted.
 */
public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    public static void closeExecutor(ExecutorService executor) {
        boolean terminated = executor.isTerminated();
        if (terminated) {
            return;
        }
        executor.shutdown();
        boolean interrupted = false;
        while (!terminated) {
            try {
                terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public static void close(ExecutorService executor) {
        closeExecutor(executor);
    }
}
