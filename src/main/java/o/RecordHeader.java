/*
 * Message type holding a timestamp and a count, each with a presence bit in flags. The
 * package-private setters store a value and set its bit. The has-methods test those bits, while
 * the getters return the stored value either way. RecordHeaderBuilder mutates instances through
 * the setters. The default instance is registered with GeneratedMessage3 at class load.
 */
package o;

public final class RecordHeader extends GeneratedMessage3 {
    static final RecordHeader INSTANCE = new RecordHeader();
    private long timestamp;
    /**
     * Bit 1 marks count as set and bit 2 marks timestamp as set. Unset fields read as 0, so a 0
     * from a getter does not show whether the field was ever assigned.
     */
    private int flags;
    private int count;

    // Registers the default instance with the base class.
    static {
        Object[] objArr = new Object[2];
        objArr[0] = RecordHeader.class;
        objArr[1] = INSTANCE;
        int serializedSize = IntSource.SHARED.nextInt();
        int field = IntSource.SHARED.nextInt();
        int schema = IntSource.SHARED.nextInt();
        GeneratedMessage3.registerDefaultInstance(serializedSize, -1946918497, IntSource.SHARED.nextInt(), objArr, schema, field, 1946918500);
    }

    private RecordHeader() {
    }

    public static RecordHeaderBuilder builder() {
        return (RecordHeaderBuilder) INSTANCE.createBuilder();
    }

    // Answers the base class's numbered requests; any other request throws.
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Keyed on i-1, as in the other messages, so request 1 hits case 0 and request 2 falls
        // through to the throw.
        switch (i-1) {
            case 0:
                return (byte) 1;
            case 5:
                return INSTANCE;
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                return buildMessageInfo(INSTANCE, "", objArr);
            case 3:
                return new RecordHeader();
            case 4:
                return new RecordHeaderBuilder(null);
            default:
                throw null;
        }
    }

    final void setTimestamp(long j) {
        // OR-ing keeps any bit already set. For example, flags 1 after setCount becomes 3 after
        // setTimestamp, and both has-methods then report true.
        this.flags |= 2;
        this.timestamp = j;
    }

    final void setCount(int earliest) {
        this.flags |= 1;
        this.count = earliest;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasTimestamp() {
        return (this.flags & 2) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean hasCount() {
        return (this.flags & 1) != 0;
    }
}
