/*
 * Reads from a slice of a byte array and tracks a nested read limit for length-prefixed fields.
 * The readable end, bufferSize, is pulled back to the current limit, and bufferSizeAfterLimit
 * holds the bytes hidden past it so they can be brought back.
 */
package app;

final class ArrayCodedReader extends CodedReader {
    private final boolean enableAliasing;
    private final byte[] buffer;

    private int bufferSize;
    private int bufferSizeAfterLimit;
    private int currentLimit = Integer.MAX_VALUE;
    private int bufferPos;
    private int bufferStart;

    ArrayCodedReader(byte[] buffer, int off, int len, boolean enableAliasing) {
        this.buffer = buffer;
        this.bufferSize = off + len;
        this.bufferPos = off;
        this.bufferStart = this.bufferPos;
        this.enableAliasing = enableAliasing;
    }

    @Override
    public final int pushLimit(int byteLimit) throws InvalidProtoException {
        if (byteLimit >= 0) {
            // The limit is absolute, measured from bufferStart like the bytes already read.
            int limit = byteLimit + getTotalBytesRead();
            int oldLimit = this.currentLimit;
            if (limit <= oldLimit) {
                this.currentLimit = limit;
                // Restores the hidden tail before clipping again; for example, with start 0, end
                // 100 and 10 bytes read, pushLimit(20) gives limit 30, end 30 and 70 bytes hidden.
                limit = this.bufferSize + this.bufferSizeAfterLimit;
                this.bufferSize = limit;
                byteLimit = limit - this.bufferStart;
                if (byteLimit > this.currentLimit) {
                    this.bufferSizeAfterLimit = byteLimit - this.currentLimit;
                    this.bufferSize = limit - this.bufferSizeAfterLimit;
                } else {
                    this.bufferSizeAfterLimit = 0;
                }
                // The previous limit is returned so the caller can reinstate it.
                return oldLimit;
            }
            // A limit past the enclosing one means the field overruns its parent.
            throw InvalidProtoException.truncatedMessage();
        }
        throw new InvalidProtoException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    @Override
    public final int getTotalBytesRead() {
        // Counted from bufferStart, so the starting offset into the array is excluded.
        return this.bufferPos - this.bufferStart;
    }
}
