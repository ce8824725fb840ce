/*
 * Minimal task shape: register an action and ask whether it has finished.
 */
package o;

public abstract class TaskBase {
    public abstract TaskBase addListener(Runnable0 runnable);

    public abstract boolean isDone();
}
