package o;

/**
 * Byte tables of the protection code, read by the guarded code of the message runtime. Their values were
 * table data of the protection runtime, which is not part of this source: the tables are empty.
 */
public final class ByteTable {
    public static final byte[] DATA = {};

    public static final byte[] bytes = {};

    private ByteTable() {
    }
}
