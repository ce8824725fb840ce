/*
 * Records an event by putting its name, timestamp and params into a new Bundle and passing it with
 * code 3 to the listener of the transport given at construction.
 */
package o;

import android.os.Bundle;

import java.util.Objects;

final class EventRecorder implements ParcelableMarker {
    private EventTransport transport;

    public EventRecorder(EventTransport eventTransport) {
        Objects.requireNonNull(eventTransport);
        this.transport = eventTransport;
    }

    @Override // o.ParcelableMarker
    public final void record(String source, String name, Bundle bundle, long timestampMillis) {
        // An event with a null source, or with a name that EventValidator rejects, is dropped
        // without any report.
        if (source != null) {
            if (EventValidator.isValidName(name)) {
                Bundle payload = new Bundle();
                payload.putString("name", name);
                payload.putLong("timestampInMillis", timestampMillis);
                payload.putBundle("params", bundle);
                this.transport.listener.onResult(3, payload);
            }
        }
    }
}
