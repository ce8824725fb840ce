/*
 * Decrypts a block-structured byte stream as it is read: fillBuffer pulls one block of blockSize
 * bytes at a time and XORs it with a key word from a generator seeded through SeedExpander, and
 * read, skip and available serve bytes from that buffer. After each block one byte is read ahead,
 * so the last block is recognised when the byte after it is end of stream, and its final byte then
 * says how many trailing padding bytes to hide.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class KeystreamInputStream extends FilterInputStream {
    private byte[] buffer;
    private int bufferLimit;
    private int bufferPos;
    private final int blockSize;
    private final int cycleLength;
    /**
     * Counts blocks from 1 up to cycleLength and then wraps to 1; only the rekeyThreshold branch
     * of fillBuffer reads it.
     */
    private int blockIndex = 1;
    /**
     * Integer.MAX_VALUE marks that no lookahead byte has been read yet; afterwards it holds the
     * next block's first byte or -1.
     */
    private int nextBlockSize = Integer.MAX_VALUE;
    private long[] stateA = new long[4];
    private long[] stateB = new long[4];
    /**
     * Selects which of the four stateA words keys the next block, cycling 0 to 3.
     */
    private short stateIndex = 0;
    private final int rekeyThreshold = 100;

    private KeystreamInputStream(InputStream inputStream, int seedA, int seedB, short size, int seedC, int mask, byte unused) {
        // fillBuffer does single-byte reads for the lookahead, so the source is buffered.
        super(new BufferedInputStream(inputStream, 4096));
        // Clamps to 4..8 bytes, e.g. 2 becomes 4 and 12 becomes 8; a long key word covers at most
        // 8 bytes.
        this.blockSize = Math.min(Math.max(size, (short) 4), (short) 8);
        this.cycleLength = 100;
        this.buffer = new byte[this.blockSize];
        // Marking the buffer as fully consumed makes the first read load a block.
        this.bufferPos = this.blockSize;
        this.bufferLimit = this.blockSize;
        this.stateA = SeedExpander.expand(seedA ^ mask, this.blockSize ^ mask);
        this.stateB = SeedExpander.expand(seedB ^ mask, seedC ^ mask);
    }

    public KeystreamInputStream(InputStream inputStream, int seedA, int seedB, short size, int seedC, int mask) {
        this(inputStream, seedA, seedB, size, seedC, mask, (byte) 0);
    }

    @Override
    public final int read() throws IOException {
        fillBuffer();
        int pos = this.bufferPos;
        if (pos >= this.bufferLimit) {
            return -1;
        }
        byte[] data = this.buffer;
        this.bufferPos = pos + 1;
        return data[pos] & 255;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        // Copies one byte at a time through fillBuffer; a len of 0 returns 0 without reading.
        int end = off + len;
        int target = off;
        while (target < end) {
            fillBuffer();
            int pos = this.bufferPos;
            if (pos >= this.bufferLimit) {
                if (target == off) {
                    return -1;
                }
                // Returns the count copied so far, e.g. len 10 with 4 bytes copied gives 4.
                return len - (end - target);
            }
            byte[] data = this.buffer;
            this.bufferPos = pos + 1;
            b[target] = data[pos];
            target++;
        }
        return len;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final long skip(long n) throws IOException {
        long skipped = 0;
        // Skipped bytes are read and decrypted too, so the count stops early at the end of the
        // data.
        while (skipped < n && read() != -1) {
            skipped++;
        }
        return skipped;
    }

    @Override
    public final int available() throws IOException {
        // May block, since a used-up block makes fillBuffer read the next one from the source; the
        // result counts only bytes left in the current block.
        fillBuffer();
        return this.bufferLimit - this.bufferPos;
    }

    // Steps the generator state and XORs the current block with the new key word.
    private void advanceState() {
        long[] first = this.stateA;
        long[] second = this.stateB;
        short index = this.stateIndex;
        // The new stateA word is (stateA[index] times the multiplier plus stateB[index + 2])
        // modulo 2147483647, stored in slot index + 3, whose stateB entry takes the quotient
        // computed from that slot's old word.
        long product = first[index % 4] * 2147483085L;
        long carry = second[(index + 2) % 4];
        long next = (product + carry) % 2147483647L;
        int slot = (index + 3) % 4;
        second[slot] = ((first[slot] * 2147483085L) + carry) / 2147483647L;
        first[slot] = next;
        for (int k = 0; k < this.blockSize; k++) {
            byte[] data = this.buffer;
            // Byte k of the block is XORed with byte k of stateA[stateIndex], lowest byte first,
            // e.g. k = 2 uses bits 16 to 23; slot index + 3 is never stateIndex, so the key word
            // was produced by an earlier step.
            data[k] = (byte) (data[k] ^ ((this.stateA[this.stateIndex] >> (k << 3)) & 255));
        }
        this.stateIndex = (short) ((this.stateIndex + 1) % 4);
    }

    private int fillBuffer() throws IOException {
        if (this.nextBlockSize == Integer.MAX_VALUE) {
            this.nextBlockSize = this.in.read();
        }
        int pos = this.bufferPos;
        int size = this.blockSize;
        // A new block is loaded only once the current one is fully consumed; otherwise the
        // existing limit is returned.
        if (pos == size) {
            // The first byte of the block was read ahead; a negative value means the stream ended.
            int header = this.nextBlockSize;
            this.buffer[0] = (byte) header;
            if (header < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int filled = 1;
            do {
                // Loops because the source may return fewer bytes than asked; a return of 0 or -1
                // stops it and leads to the short-block exception below.
                int count = this.in.read(this.buffer, filled, this.blockSize - filled);
                if (count <= 0) {
                    break;
                }
                filled += count;
            } while (filled < this.blockSize);
            if (filled < this.blockSize) {
                throw new IllegalStateException("unexpected block size");
            }
            // Both fields are 100, so the else branch runs and every block advances the generator.
            if (this.rekeyThreshold != this.cycleLength) {
                int current = this.blockIndex;
                if (current <= this.rekeyThreshold) {
                    advanceState();
                }
                int index = this.blockIndex;
                this.blockIndex = index < this.cycleLength ? index + 1 : 1;
            } else {
                advanceState();
            }
            this.nextBlockSize = this.in.read();
            this.bufferPos = 0;
            // The last block ends with its padding length.
            if (this.nextBlockSize < 0) {
                // The padding byte is read after decryption; e.g. blockSize 8 with a final byte of
                // 3 sets bufferLimit to 5.
                size -= this.buffer[size - 1] & 255;
            }
            this.bufferLimit = size;
        }
        return this.bufferLimit;
    }
}
