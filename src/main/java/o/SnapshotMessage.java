package o;

/**
 * A snapshot of the event log with a flag and a value, built by {@link MessageBuilder3}. Its file
 * did not survive: its members are those the builder calls, and its layout is empty.
 */
public final class SnapshotMessage extends ActionHolder {
    static final SnapshotMessage DEFAULT_INSTANCE = new SnapshotMessage();
    private int bitField;
    private EventLogMessage event;
    private boolean flag;
    private int value;

    static {
        registerDefaultInstance(SnapshotMessage.class, DEFAULT_INSTANCE);
    }

    private SnapshotMessage() {
    }

    public static MessageBuilder3 newBuilder() {
        return (MessageBuilder3) DEFAULT_INSTANCE.createBuilder();
    }

    final void setEvent(EventLogMessage message) {
        message.getClass();
        this.event = message;
        this.bitField |= 1;
    }

    // Merges into an event already set; otherwise takes the event as it is.
    final void mergeEvent(EventLogMessage message) {
        message.getClass();
        EventLogMessage existing = this.event;
        if (existing == null || existing == EventLogMessage.getDefaultInstance()) {
            this.event = message;
        } else {
            MessageBuilder builder = existing.toBuilder();
            builder.mergeWith(message);
            this.event = (EventLogMessage) builder.buildPartial();
        }
        this.bitField |= 1;
    }

    public final EventLogMessage getEvent() {
        EventLogMessage message = this.event;
        return message == null ? EventLogMessage.getDefaultInstance() : message;
    }

    public final boolean hasEvent() {
        return (this.bitField & 1) != 0;
    }

    final void setFlag(boolean z) {
        this.bitField |= 2;
        this.flag = z;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    final void setValue(int i) {
        this.bitField |= 4;
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new SnapshotMessage();
            case 4:
                return new MessageBuilder3(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static SnapshotMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
