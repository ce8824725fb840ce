/*
 * Message type with an optional int count and an optional long timestamp, each paired with a
 * presence bit in flags. A single static default instance is registered with the base class in the
 * static block, and newBuilder creates builders from it.
 */
package o;

public final class TimestampedCount extends glEnableVertexAttribArray {
    static final TimestampedCount INSTANCE;
    private int count;
    private int flags;
    private long timestamp;

    static {
        TimestampedCount instance = new TimestampedCount();
        INSTANCE = instance;
        glEnableVertexAttribArray.IconCompatParcelizer(TimestampedCount.class, instance);
    }

    private TimestampedCount() {
    }

    public static queryKeyStatus newBuilder() {
        return (queryKeyStatus) INSTANCE.performMenuItemShortcut();
    }

    // Dispatches the generated message operations by method id.
    @Override
    protected final Object MediaBrowserCompatCustomActionResultReceiver(int method, Object arg, Object arg2) {
        // Ids are shifted down by one: id 1 returns byte 1, 4 a new empty message, 5 a new
        // builder, and 6 the shared default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MediaBrowserCompatCustomActionResultReceiver(INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TimestampedCount();
            case 4:
                return new queryKeyStatus(null);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }

    /**
     * Bit 2 marks the timestamp as set, so even setTimestamp(0) makes hasTimestamp true.
     */
    final void setTimestamp(long j) {
        this.flags |= 2;
        this.timestamp = j;
    }

    /**
     * Bit 1 marks the count; after setCount(0), flags is 1 and hasCount is true while count()
     * still returns 0.
     */
    final void setCount(int i) {
        this.flags |= 1;
        this.count = i;
    }

    public final long timestamp() {
        return this.timestamp;
    }

    public final boolean hasTimestamp() {
        return (this.flags & 2) != 0;
    }

    public final int count() {
        return this.count;
    }

    public final boolean hasCount() {
        return (this.flags & 1) != 0;
    }
}
