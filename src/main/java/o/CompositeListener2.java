/*
 * Forwards each LogEvent to its listeners in insertion order. The list holds a
 * TransportingListener only when settings enable transport; otherwise onEvent does nothing.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CompositeListener2 implements LogEventListener {
    final List<LogEventListener> listeners = new ArrayList<>();

    public CompositeListener2(Context context, Settings settings) {
        if (settings.isTransportEnabled()) {
            this.listeners.add(new TransportingListener(context, settings));
        }
    }

    @Override
    public final void onEvent(LogEvent logEvent) {
        for (LogEventListener eventListener : this.listeners) {
            eventListener.onEvent(logEvent);
        }
    }
}
