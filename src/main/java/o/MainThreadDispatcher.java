/*
 * Abstract hooks for checking the current thread and posting work to the main thread or a
 * background thread.
 */
package o;

public abstract class MainThreadDispatcher {
	public abstract void postToMainThread(Runnable runnable);

	public abstract boolean isMainThread();

	public abstract void postToBackground(Runnable runnable);
}
