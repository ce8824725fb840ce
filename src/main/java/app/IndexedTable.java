/*
 * Reads a buffer-backed table. The int id is at field slot 4 and a vector of element tables is at
 * slot 6. Absent fields read as 0, null or length 0.
 */
package app;

import java.nio.ByteBuffer;

public final class IndexedTable
extends BufferTable {
    public final void init(int index, ByteBuffer byteBuffer) {
        this.reset(index, byteBuffer);
    }

    public final int getId() {
        int offset = this.fieldOffset(4);
        return offset != 0 ? this.buffer.getInt(offset + this.position) : 0;
    }

    public final ElementTable getElement(ElementTable element, int index) {
        int offset = this.fieldOffset(6);
        // Vector entries are 4-byte offsets, so index 2 is read at vectorStart plus 8. That offset
        // is followed, and the caller's element object is assigned to it.
        return offset != 0 ? element.assign(this.indirect(this.vectorStart(offset) + index * 4), this.buffer) : null;
    }

    public final int getLength() {
        int offset = this.fieldOffset(6);
        return offset != 0 ? this.vectorLength(offset) : 0;
    }
}
