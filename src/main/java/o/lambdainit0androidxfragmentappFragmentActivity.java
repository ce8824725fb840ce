/*
 * Runnable that delivers one result to the listener of an ObserverRegistry entry. When error is
 * non-null, the listener's onError receives it and values is ignored; otherwise the listener is
 * treated as a StateStream.Listener and onData receives values.
 */
package o;

import java.util.List;

public final class lambdainit0androidxfragmentappFragmentActivity implements Runnable {
    public final Throwable error;
    public final ObserverRegistry.Entry entry;
    public final List values;

    public lambdainit0androidxfragmentappFragmentActivity(Throwable throwable, ObserverRegistry.Entry entry, List list) {
        this.error = throwable;
        this.entry = entry;
        this.values = list;
    }

    @Override
    public final void run() {
        Throwable th = this.error;
        ObserverRegistry.Entry entry = this.entry;
        List list = this.values;
        if (th != null) {
            // An error takes precedence, so values are never delivered alongside it.
            entry.listener.onError(th);
        } else {
            ((StateStream.Listener) entry.listener).onData((Object) list);
        }
    }
}
