/*
 * Reads the scalar and vector fields of one glyph entry, each getter asking fieldOffset for its
 * slot and returning 0 or false when that slot gives offset 0. init hands the position and buffer
 * to reset and returns the same object, so one reader can be aimed at entry after entry.
 */
package o;

import java.nio.ByteBuffer;

/**
 * Reads the fields of one glyph entry from a flat buffer table.
 */
public final class GlyphMetadata extends FlatBufferTable {

    public final int getId() {
        int offset = fieldOffset(4);
        if (offset != 0) {
            return buffer.getInt(offset + position);
        }
        return 0;
    }

    public final boolean isEnabled() {
        int offset = fieldOffset(6);
        // Any nonzero byte reads as true; an absent field reads as false.
        return (offset == 0 || buffer.get(offset + position) == 0) ? false : true;
    }

    public final short getCode() {
        int offset = fieldOffset(8);
        if (offset != 0) {
            return buffer.getShort(offset + position);
        }
        return 0;
    }

    public final short getWidth() {
        int offset = fieldOffset(12);
        if (offset != 0) {
            return buffer.getShort(offset + position);
        }
        return 0;
    }

    public final short getHeight() {
        int offset = fieldOffset(14);
        if (offset != 0) {
            return buffer.getShort(offset + position);
        }
        return 0;
    }

    public final int getCodepoint(int i) {
        int offset = fieldOffset(16);
        if (offset != 0) {
            // Each codepoint is a 4-byte int, so element i starts i << 2 bytes past vectorStart,
            // for example 12 bytes for i = 3. Callers should keep i below getCodepointsLength().
            return buffer.getInt(vectorStart(offset) + (i << 2));
        }
        return 0;
    }

    public final int getCodepointsLength() {
        int offset = fieldOffset(16);
        if (offset != 0) {
            return vectorLength(offset);
        }
        return 0;
    }

    public final GlyphMetadata init(int i, ByteBuffer byteBuffer) {
        reset(i, byteBuffer);
        return this;
    }
}
