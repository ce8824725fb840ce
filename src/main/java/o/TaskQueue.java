/*
 * An abstraction for posting Runnables to run later and asking whether the queue reports itself
 * idle.
 */
package o;

public interface TaskQueue {
    boolean isIdle();

    void post(Runnable runnable);
}
