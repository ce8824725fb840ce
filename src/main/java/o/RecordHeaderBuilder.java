/*
 * Fluent builder over RecordHeader that calls copyOnWrite before every change, then forwards the
 * value to the RecordHeader held in instance.
 */
package o;

public final class RecordHeaderBuilder extends AbstractBytesMessage {
    /**
     * Always throws, so builders can only come from the byte[] constructor, whose argument is
     * ignored.
     */
    private RecordHeaderBuilder() {
        super(null);
        throw null;
    }

    RecordHeaderBuilder(byte[] marker) {
        super(RecordHeader.INSTANCE);
    }

    public final RecordHeaderBuilder setCount(int earliestMs) {
        copyOnWrite();
        ((RecordHeader) instance).setCount(earliestMs);
        return this;
    }

    public final RecordHeaderBuilder setTimestamp(long expiryEpoch) {
        copyOnWrite();
        ((RecordHeader) instance).setTimestamp(expiryEpoch);
        return this;
    }
}
