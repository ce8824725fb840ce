/*
 * A Runnable that, when run, hands its stored source holder, dispatcher, listener, retry count and
 * handler to FlowDispatcher.read. It also holds a static counter that caches the current thread
 * id.
 */
package o;

import android.os.Handler;

public final class CustomFontFamily implements Runnable {
    private StateHolder.MediaBrowserCompatCustomActionResultReceiver sourceHolder;
    private FlowDispatcher dispatcher;
    private StateHolder.IconCompatParcelizer listener;
    private int retries;

    private Handler handler;

    public CustomFontFamily(StateHolder.MediaBrowserCompatCustomActionResultReceiver clientReceiver,
                     FlowDispatcher flowDispatcher,
                     StateHolder.IconCompatParcelizer taskClientListener, Handler handler) {

        this.sourceHolder = clientReceiver;
        this.dispatcher = flowDispatcher;
        this.listener = taskClientListener;
        // This constructor always sets the retry count to 1.
        this.retries = 1;
        this.handler = handler;
    }

    @Override
    public final void run() {
        FlowDispatcher.read(this.sourceHolder, this.dispatcher, this.listener, this.retries, this.handler);
    }

    public static int cachedTid;
    public static int callCounter;

    // Reads the thread id again only once every 7474163 calls
    public static int nextTid() {

        // The post-increment makes the very first call, with count 0, read the real id. Calls
        // 7474163 and 14948326 refresh it again, and every other call returns the cached value.
        int count = callCounter++;
        if (count % 7474163 == 0) {
            return cachedTid = android.os.Process.myTid();
        }
        return cachedTid;
    }

    // The same counter under the name the protection code calls it by.
    public static int nextValue() {
        return nextTid();
    }
}
