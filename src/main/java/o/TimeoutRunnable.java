/*
 * When run, reports an IOException("TIMEOUT") to the callback and logs a warning under the tag Rpc
 * only if onError returns true.
 */
package o;

import java.io.IOException;

public final class TimeoutRunnable implements Runnable
{
    public final ResultCallback2 callback;
    
    @Override
    public final void run() {
        if (this.callback.onError(new IOException("TIMEOUT"))) {
            android.util.Log.w("Rpc", "No response");
        }
    }
    
    public TimeoutRunnable(final ResultCallback2 callback) {
        this.callback = callback;
    }
}
