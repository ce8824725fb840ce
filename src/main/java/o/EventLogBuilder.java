package o;

public final class EventLogBuilder extends BaseHandler {
    private EventLogBuilder() {
        super(EventLogMessage.INSTANCE);
    }

    public final EventLogBuilder clearThirdEvents() {
        ensureMutable();
        ((EventLogMessage) message).clearThirdEvents();
        return this;
    }

    public final EventLogBuilder addAllThirdEvents(Iterable iterable) {
        ensureMutable();
        ((EventLogMessage) message).addAllThirdEvents(iterable);
        return this;
    }

    public final EventLogBuilder clearSecondaryEvents() {
        ensureMutable();
        ((EventLogMessage) message).clearSecondaryEvents();
        return this;
    }

    public final EventLogBuilder clearFourthEvents() {
        ensureMutable();
        ((EventLogMessage) message).clearFourthEvents();
        return this;
    }

    public final EventLogBuilder addAllPrimaryEvents(Iterable iterable) {
        ensureMutable();
        ((EventLogMessage) message).addAllPrimaryEvents(iterable);
        return this;
    }

    public final EventLogBuilder addAllFourthEvents(Iterable iterable) {
        ensureMutable();
        ((EventLogMessage) message).addAllFourthEvents(iterable);
        return this;
    }

    public final EventLogBuilder clearPrimaryEvents() {
        ensureMutable();
        ((EventLogMessage) message).clearPrimaryEvents();
        return this;
    }

    public final EventLogBuilder addAllSecondaryEvents(Iterable iterable) {
        ensureMutable();
        ((EventLogMessage) message).addAllSecondaryEvents(iterable);
        return this;
    }

    EventLogBuilder(byte[] bArr) {
        this();
    }
}
