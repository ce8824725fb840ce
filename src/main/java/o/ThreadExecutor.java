/*
 * Abstract contract for running work in the background, posting it to the main thread, and
 * checking whether the caller is on the main thread.
 */
package o;

public abstract class ThreadExecutor {
    public abstract void executeInBackground(Runnable runnable);

    public abstract void postToMainThread(Runnable runnable);

    public abstract boolean isMainThread();
}
