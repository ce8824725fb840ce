/*
 * Locates emoji metadata inside font bytes and hands it to setFabAnimationMode. parse reads the
 * big-endian table directory through a Reader to find the meta table, finds the matching data map
 * inside it, and then reads little-endian from that point. Any failed lookup ends in IOException.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

class setNavigationIconTint {

    /**
     * The constructor sets big-endian order on the buffer it receives, which changes that buffer's
     * order and not only this reader's.
     */
    static final class BufferReader implements Reader {
        private final ByteBuffer buffer;

        BufferReader(ByteBuffer byteBuffer) {
            this.buffer = byteBuffer;
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override
        public int readUnsignedShort() {
            return unsignedToInt(this.buffer.getShort());
        }

        @Override
        public long readUnsignedInt() {
            return unsignedToLong(this.buffer.getInt());
        }

        @Override
        public int readInt() {
            return this.buffer.getInt();
        }

        /**
         * Moves by count bytes; a negative count moves back, and a target position below zero or
         * past the limit throws IllegalArgumentException.
         */
        @Override
        public void skip(int count) {
            ((Buffer) this.buffer).position(this.buffer.position() + count);
        }

        @Override
        public long position() {
            return (long) this.buffer.position();
        }
    }

    /**
     * Offset counts from the start of the whole buffer, because findMetadata has already added the
     * meta table's offset.
     */
    static final class Entry {
        final long offset;
        private final long length;

        Entry(long offset, long length) {
            this.offset = offset;
            this.length = length;
        }
    }

    interface Reader {
        long position();

        int readInt();

        long readUnsignedInt();

        int readUnsignedShort();

        void skip(int count);
    }

    private static Entry findMetadata(Reader reader) throws IOException {
        // Skips the 4-byte version field that opens the directory.
        reader.skip(4);
        int tableCount = reader.readUnsignedShort();
        // A count above 100 tables is treated as unreadable data.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the other 6 header bytes, so table records start 12 bytes in.
        reader.skip(6);
        long metaOffset = -1L;
        // Each record is 16 bytes: tag, 4 skipped bytes, offset, 4 skipped bytes; the scan stops
        // at the first meta match.
        for (int i = 0; i < tableCount; i++) {
            int tag = reader.readInt();
            reader.skip(4);
            long offset = reader.readUnsignedInt();
            reader.skip(4);
            // 'meta' table tag
            if (1835365473 == tag) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1L) {
            // Moves forward from the current position to the meta table; at position 44 with
            // metaOffset 300 it skips 256, and the cast requires the gap to fit in an int.
            reader.skip((int) (metaOffset - reader.position()));
            // Skips the 12 header bytes that come before the data map count.
            reader.skip(12);
            long mapCount = reader.readUnsignedInt();
            for (int i = 0; i < mapCount; i++) {
                int tag = reader.readInt();
                long dataOffset = reader.readUnsignedInt();
                long dataLength = reader.readUnsignedInt();
                // 'Emji' or 'emji' data tag
                if (1164798569 == tag || 1701669481 == tag) {
                    // Map offsets count from the start of the meta table, so metaOffset is added:
                    // 300 plus 40 gives 340.
                    return new Entry(dataOffset + metaOffset, dataLength);
                }
            }
        }
        // Reached when there is no meta table or no matching map inside it.
        throw new IOException("Cannot read metadata.");
    }

    static setFabAnimationMode parse(ByteBuffer byteBuffer) throws IOException {
        // A duplicate shares the same bytes but has its own position, limit and order, so the
        // caller's buffer keeps its position and byte order.
        ByteBuffer duplicate = byteBuffer.duplicate();
        ((Buffer) duplicate).position((int) findMetadata(new BufferReader(duplicate)).offset);
        setFabAnimationMode animationMode = new setFabAnimationMode();
        // Data from the metadata offset onward is read little-endian, unlike the directory.
        duplicate.order(ByteOrder.LITTLE_ENDIAN);
        // getInt with an index leaves the position unchanged, and the value it reads is added to
        // the current position to give an absolute index.
        animationMode.IconCompatParcelizer(duplicate.position() + duplicate.getInt(duplicate.position()), duplicate);
        return animationMode;
    }

    static long unsignedToLong(int value) {
        // Keeps only the low 32 bits, so -1 becomes 4294967295.
        return ((long) value) & 4294967295L;
    }

    static int unsignedToInt(short value) {
        // Keeps only the low 16 bits, so a short of -1 becomes 65535.
        return value & 65535;
    }
}
