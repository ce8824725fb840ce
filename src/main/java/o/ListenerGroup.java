/*
 * Forwards every event to each listener in its list, in insertion order. The list gets a
 * ContextListener only when the config reports enabled; otherwise onEvent does nothing.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ListenerGroup implements EventListener {
    final List listeners = new ArrayList();

    public ListenerGroup(Context context, Config2 config) {
        if (config.isEnabled()) {
            this.listeners.add(new ContextListener(context, config));
        }
    }

    @Override
    public final void onEvent(Event event) {
        for (EventListener eventListener : (List<EventListener>) this.listeners) {
            eventListener.onEvent(event);
        }
    }
}
