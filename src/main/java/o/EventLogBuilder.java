/*
 * Builder for EventLogMessage covering its four event lists. Each clear or addAll method calls
 * ensureMutable first, forwards to the matching EventLogMessage method and returns this, so calls
 * chain as in newBuilder().clearPrimaryEvents().addAllPrimaryEvents(items).
 */
package o;

public final class EventLogBuilder extends BaseHandler {
    /**
     * Private; EventLogMessage.dynamicMethod code 5 instead passes null to the byte-array
     * constructor, which ignores its argument and delegates here.
     */
    private EventLogBuilder() {
        super(EventLogMessage.INSTANCE);
    }

    public final EventLogBuilder clearThirdEvents() {
        ensureMutable();
        ((EventLogMessage) instance).clearThirdEvents();
        return this;
    }

    public final EventLogBuilder addAllThirdEvents(Iterable iterable) {
        // Called before every forward in this class; no mutator here touches instance without it.
        ensureMutable();
        ((EventLogMessage) instance).addAllThirdEvents(iterable);
        return this;
    }

    public final EventLogBuilder clearSecondaryEvents() {
        ensureMutable();
        ((EventLogMessage) instance).clearSecondaryEvents();
        return this;
    }

    public final EventLogBuilder clearFourthEvents() {
        ensureMutable();
        ((EventLogMessage) instance).clearFourthEvents();
        return this;
    }

    public final EventLogBuilder addAllPrimaryEvents(Iterable iterable) {
        ensureMutable();
        ((EventLogMessage) instance).addAllPrimaryEvents(iterable);
        return this;
    }

    public final EventLogBuilder addAllFourthEvents(Iterable iterable) {
        ensureMutable();
        ((EventLogMessage) instance).addAllFourthEvents(iterable);
        return this;
    }

    public final EventLogBuilder clearPrimaryEvents() {
        ensureMutable();
        ((EventLogMessage) instance).clearPrimaryEvents();
        return this;
    }

    public final EventLogBuilder addAllSecondaryEvents(Iterable iterable) {
        ensureMutable();
        ((EventLogMessage) instance).addAllSecondaryEvents(iterable);
        return this;
    }

    EventLogBuilder(byte[] bArr) {
        this();
    }
}
