/*
 * Methods called from JavaScript run off the main thread. So sendBooleanValue only posts a
 * PostBooleanTask to the main looper, and that task removes the entry for the callback id from
 * pendingCallbacks.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class EventBridge {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    final ConcurrentHashMap<Long, PendingCallback> pendingCallbacks = new ConcurrentHashMap<>();
    private final AtomicLong callbackIdCounter = new AtomicLong(0);

    // Called from JavaScript; the result is handled on the main thread.
    @JavascriptInterface
    public final void sendBooleanValue(long callbackId, boolean value) {
        mainHandler.post(new PostBooleanTask(this, callbackId, value));
    }
}
