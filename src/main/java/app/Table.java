/*
 * Base for reading a table stored in a ByteBuffer. init records the table position and finds its
 * vtable by subtracting the int stored at that position. offset, indirect and vector then resolve
 * field slots and references relative to that position, so init must run before any of them.
 */
package app;

import java.nio.ByteBuffer;

public class Table {
    protected ByteBuffer bb;
    protected int position;

    private int vtable;
    private int vtableLength;
    private Utf8Codec utf8;

    public Table()
    {
        if (Utf8Codec.instance == null) {
            Utf8Codec.instance = new DefaultUtf8Codec();
        }
        utf8 = Utf8Codec.instance;
    }

    protected final int offset(int bytes) {
        // Returns 0 when the byte index lies past vtableLength, which marks the field as absent;
        // with vtableLength 8, an index of 10 gives 0.
        return bytes < vtableLength ? bb.getShort(vtable + bytes) : 0;
    }

    protected final int indirect(int offset) {
        return offset + bb.getInt(offset);
    }
    protected final int indirectIndirect(int offset) {
        final int position = offset + this.position;
        final int first = bb.getInt(position);
        return bb.getInt(position + first);
    }
    protected final int vector(int offset) {
        offset += position;
        offset += bb.getInt(offset) + 4; // data starts after metadata containing the vector length
        return offset;
    }
    protected final void init(int pos, ByteBuffer bb) {
        this.bb = bb;
        if (bb != null) {
            this.position = pos;
            vtable = this.position - bb.getInt(this.position);
            vtableLength = bb.getShort(vtable);
        } else {
            this.position = 0;
            vtable = 0;
            vtableLength = 0;
        }
    }
}
