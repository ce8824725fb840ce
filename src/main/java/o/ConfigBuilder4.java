/*
 * Builder over an EventStore2 that starts from EventStore2.INSTANCE. Every mutator calls
 * ensureMutable before changing the wrapped instance and returns this for chaining, while getters
 * read straight through.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ConfigBuilder4 extends BaseHandler {
    ConfigBuilder4() {
        super(EventStore2.INSTANCE);
    }

    public final String getSessionId() {
        return ((EventStore2) this.instance).getSessionId();
    }

    public final ConfigBuilder4 clearStatus() {
        ensureMutable();
        ((EventStore2) this.instance).clearStatus();
        return this;
    }

    public final int getRetryCount() {
        return ((EventStore2) this.instance).getRetryCount();
    }

    public final List getEntries() {
        // Wrapped read-only so callers cannot change the store through this list.
        return Collections.unmodifiableList(((EventStore2) this.instance).getEntries());
    }

    public final ClientConfig2 getEntry(int i) {
        return ((EventStore2) this.instance).getEntry(i);
    }

    public final ConfigBuilder4 clearEntries() {
        ensureMutable();
        ((EventStore2) this.instance).clearEntries();
        return this;
    }

    public final ConfigBuilder4 setEntry(int i, ReflectiveBridge2 reflectiveBridge2) {
        ensureMutable();
        ((EventStore2) this.instance).setEntry(i, (ClientConfig2) reflectiveBridge2.build());
        return this;
    }

    public final List getEvents() {
        return Collections.unmodifiableList(((EventStore2) this.instance).getEvents());
    }

    /**
     * The byte array is ignored.
     */
    ConfigBuilder4(byte[] bArr) {
        this();
    }
}
