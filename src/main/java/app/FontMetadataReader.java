/*
 * Locates a data block inside a tagged table directory held in a ByteBuffer and hands it to a
 * MetadataTable. parse works on a duplicate and walks the big-endian directory through the Reader
 * interface to find the table and then the data map whose tags match. It then switches to
 * little-endian to read the block's own start offset.
 */
package app;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

class FontMetadataReader {

    interface Reader {
        int readUnsignedShort();

        long readUnsignedInt();

        int readInt();

        void skip(int count);

        long position();
    }

    static final class ByteBufferReader implements Reader {
        private final ByteBuffer buffer;

        ByteBufferReader(ByteBuffer buffer) {
            this.buffer = buffer;
            this.buffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override
        public final int readUnsignedShort() {
            return unsignedShort(this.buffer.getShort());
        }

        @Override
        public final long readUnsignedInt() {
            return unsignedInt(this.buffer.getInt());
        }

        @Override
        public final int readInt() {
            return this.buffer.getInt();
        }

        @Override
        public final void skip(int count) {
            ((Buffer) this.buffer).position(this.buffer.position() + count);
        }

        @Override
        public final long position() {
            return (long) this.buffer.position();
        }
    }

    static final class Entry {
        private final long length;
        final long offset;

        Entry(long offset, long length) {
            this.offset = offset;
            this.length = length;
        }
    }

    static MetadataTable parse(ByteBuffer byteBuffer) throws IOException {
        // A duplicate shares content but has its own position and byte order, so the caller's
        // buffer keeps its state.
        ByteBuffer duplicate = byteBuffer.duplicate();
        ((Buffer) duplicate).position((int) findMetadata(new ByteBufferReader(duplicate)).offset);
        MetadataTable metadataTable = new MetadataTable();
        // The block is little-endian, unlike the directory; its first int is an offset from the
        // block start, so a value of 8 at position 500 gives 508.
        duplicate.order(ByteOrder.LITTLE_ENDIAN);
        metadataTable.init(duplicate.position() + duplicate.getInt(duplicate.position()), duplicate);
        return metadataTable;
    }

    private static Entry findMetadata(Reader reader) throws IOException {
        // Skips the first 4 bytes; the next unsigned short is the number of table records.
        reader.skip(4);
        int readUnsignedShort = reader.readUnsignedShort();
        // More than 100 records is rejected as malformed.
        if (readUnsignedShort <= 100) {
            // Skips the remaining 6 header bytes so the reader sits at the first record.
            reader.skip(6);
            long tableOffset = -1;
            for (int i = 0; i < readUnsignedShort; i++) {
                // Each record is a tag, 4 skipped bytes, an unsigned offset and 4 more skipped
                // bytes, 16 bytes in all.
                int readInt = reader.readInt();
                reader.skip(4);
                long readUnsignedInt = reader.readUnsignedInt();
                reader.skip(4);
                // "meta" table tag
                if (1835365473 == readInt) {
                    tableOffset = readUnsignedInt;
                    break;
                }
            }
            if (tableOffset != -1) {
                // Table offsets are absolute from the buffer start, so only the gap from the
                // current position is skipped.
                reader.skip((int) (tableOffset - reader.position()));
                // Skips 12 bytes of the table's header to reach the count of 12-byte map entries,
                // each a tag, offset and length.
                reader.skip(12);
                long readUnsignedInt2 = reader.readUnsignedInt();
                for (int index = 0; index < readUnsignedInt2; index++) {
                    int readInt2 = reader.readInt();
                    long readUnsignedInt3 = reader.readUnsignedInt();
                    long readUnsignedInt4 = reader.readUnsignedInt();
                    // "Emji" or "emji" data map tag
                    if (1164798569 == readInt2 || 1701669481 == readInt2) {
                        // Map offsets are relative to the table, hence adding tableOffset.
                        return new Entry(readUnsignedInt3 + tableOffset, readUnsignedInt4);
                    }
                }
            }
            // Reached when no table record or no map entry has a matching tag.
            throw new IOException("Cannot read metadata.");
        }
        throw new IOException("Cannot read metadata.");
    }

    static int unsignedShort(short s) {
        // Masking keeps the low 16 bits, so (short) -1 becomes 65535; unsignedInt does the same
        // for 32 bits, turning -1 into 4294967295.
        return s & 65535;
    }

    static long unsignedInt(int i) {
        return ((long) i) & 4294967295L;
    }
}
