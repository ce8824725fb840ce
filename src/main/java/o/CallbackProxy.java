/*
 * Wraps a listener for a single delivery. deliver hands the stored listener to the subclass's
 * onResult. release then clears it and removes this proxy from the client's shared callbackProxies
 * collection.
 */
package o;

import android.util.Log;

import java.util.Objects;

public abstract class CallbackProxy<TListener> {
    final BaseClient<?> client;
    private TListener result;
    private boolean used = false;

    public CallbackProxy(BaseClient<?> client, TListener result) {
        Objects.requireNonNull(client);
        this.client = client;
        this.result = result;
    }

    public final void release() {
        clearResult();
        // Removal synchronizes on the same collection object the client returns, so concurrent
        // releases from several proxies don't corrupt it.
        synchronized (this.client.callbackProxies()) {
            this.client.callbackProxies().remove(this);
        }
    }

    protected abstract void onResult(TListener result);

    public final void deliver() {
        boolean reused;
        TListener listener;
        synchronized (this) {
            listener = this.result;
            reused = this.used;
            if (reused) {
                String description = toString();
                StringBuilder message = new StringBuilder(description.length() + 47).append("Callback proxy ").append(description).append(" being reused. This is not safe.");
                Log.w("GmsClient", message.toString());
            }
        }
        // onResult runs outside the lock. Once release has set result to null, a repeated deliver
        // only logs the warning and skips onResult.
        if (listener != null) {
            onResult(listener);
        }
        synchronized (this) {
            this.used = true;
        }
        release();
    }

    public final void clearResult() {
        synchronized (this) {
            this.result = null;
        }
    }
}
