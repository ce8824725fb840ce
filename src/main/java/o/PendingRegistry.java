/*
 * Keeps one PendingRequest per name, creating it on the first request with the shared EventSink
 * provider. Later calls with the same name return the same object.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class PendingRegistry {
    private final Context context;
    private final Provider2<EventSink> eventSinkProvider;
    private final Map<String, PendingRequest> pending = new HashMap<>();

    public PendingRegistry(Context context, Provider2<EventSink> eventSinkProvider) {
        this.context = context;
        this.eventSinkProvider = eventSinkProvider;
    }

    public final PendingRequest getOrCreate(String str) {
        PendingRequest request;
        // Locking on this makes the check and the put one step, so two threads asking for a new
        // name cannot each create a request.
        synchronized (this) {
            if (!this.pending.containsKey(str)) {
                this.pending.put(str, new PendingRequest(this.eventSinkProvider, str));
            }
            request = this.pending.get(str);
        }
        return request;
    }
}
