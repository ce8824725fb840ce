/*
 * A builder for SnapshotMessage. Each setter calls copyOnWrite before mutating the instance, then
 * returns this so calls can be chained.
 */
package o;

public final class MessageBuilder3 extends AbstractBytesMessage {
    MessageBuilder3(byte[] marker) {
        super(SnapshotMessage.DEFAULT_INSTANCE);
    }

    public final MessageBuilder3 addEvent(EventLogMessage eventLogMessage) {
        copyOnWrite();
        ((SnapshotMessage) this.instance).mergeEvent(eventLogMessage);
        return this;
    }

    public final MessageBuilder3 addEvents(EventLogBuilder eventLogBuilder) {
        copyOnWrite();
        ((SnapshotMessage) this.instance).setEvent((EventLogMessage) eventLogBuilder.build());
        return this;
    }

    public final MessageBuilder3 setFlag(boolean z) {
        copyOnWrite();
        ((SnapshotMessage) this.instance).setFlag(z);
        return this;
    }

    public final MessageBuilder3 setValue(int i) {
        copyOnWrite();
        ((SnapshotMessage) this.instance).setValue(i);
        return this;
    }
}
