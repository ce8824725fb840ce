package o;

/** A key holding its index and flag byte; CnicSentinel is one. */
public class IndexedKey<T> {
    public final int index;
    public final byte flags;

    protected IndexedKey(int index, byte flags) {
        this.index = index;
        this.flags = flags;
    }
}
