/*
 * Runnable that, when run, adds the given listener to the target RequestExecutor's listeners
 * collection, so the addition happens on whichever thread runs it.
 */
package o;

public final class AddListenerTask implements Runnable {
    public final RequestExecutor.Listener listener;
    public final RequestExecutor target;

    @Override // java.lang.Runnable
    public final void run() {
        this.target.listeners.add(this.listener);
    }

    public AddListenerTask(RequestExecutor requestExecutor, RequestExecutor.Listener listener) {
        this.target = requestExecutor;
        this.listener = listener;
    }
}
