/*
 * Runnable that does nothing when run, for callers that require a task.
 */
package app;

public final class NoOpRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
    }
}
