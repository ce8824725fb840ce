/*
 * Decrypts a stream of 16-byte blocks with an AES-style table cipher and hands the plaintext out
 * through the usual InputStream calls. The caller's permutations decide which state word feeds
 * each byte position. Every read goes through fill(), which keeps one byte of lookahead so it
 * knows when the current block is the last. It then decrypts the next block via decryptBlock()
 * into a shared buffer and trims the final block by the padding length held in its last plaintext
 * byte. position and limit mark what is left of the current block. All instance buffers are reused
 * per block, so one stream serves one reader at a time.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BlockCipherInputStream extends FilterInputStream {
    private static final byte[] INV_SBOX = Aes.INV_SBOX;
    private static final int[] TD0 = Aes.T0;
    private static final int[] TD1 = Aes.T1;
    private static final int[] TD2 = Aes.T2;
    private static final int[] TD3 = Aes.T3;

    private static final int STATE_BYTES = 16;
    private static final int STATE_WORDS = 4;

    private final int rounds;
    private final int[] roundKeys;
    /**
     * Row i is the inverse of the caller's permutation i; decryptBlock reads rows 0 to 3 at
     * indices 0 to 3, and each entry selects one of the four state words, so it must lie in 0..3.
     */
    private final byte[][] inversePermutations;

    private final int[] state = new int[STATE_WORDS];
    private final byte[] block = new byte[STATE_BYTES];
    /**
     * Plaintext of the current block; bytes from position up to limit are still unread.
     */
    private final byte[] decrypted = new byte[STATE_BYTES];

    /**
     * Both start at 16 so that the first fill() sees the block as used up and reads a new one.
     */
    private int position = STATE_BYTES;
    private int limit = STATE_BYTES;

    private int cycleIndex = 1;
    /**
     * Integer.MAX_VALUE marks that no byte has been read ahead yet; InputStream.read() only
     * returns -1 to 255, so it cannot clash with real data.
     */
    private int lookahead = Integer.MAX_VALUE;
    private final int cycleLength;
    private final int cycleLimit;

    private BlockCipherInputStream(InputStream stream, int rounds, byte[] key, byte[][] permutations, byte unused) {
        // Buffered because fill() pulls the lookahead one byte at a time with in.read().
        super(new BufferedInputStream(stream, 4096));
        this.rounds = rounds;
        this.roundKeys = Aes.expandKey(key, rounds);
        byte[][] inverse = new byte[permutations.length][];
        for (int i = 0; i < permutations.length; i++) {
            inverse[i] = new byte[permutations[i].length];
            for (int j = 0; j < permutations[i].length; j++) {
                // Inverts by storing j at the slot its value names, e.g. {1,2,3,0} becomes
                // {3,0,1,2}; a value outside 0..length-1 throws ArrayIndexOutOfBoundsException,
                // and a repeated value leaves some slot at 0.
                inverse[i][permutations[i][j]] = (byte) j;
            }
        }
        this.inversePermutations = inverse;
        this.cycleLength = 100;
        this.cycleLimit = 100;
    }

    public BlockCipherInputStream(
            InputStream stream,
            int rounds,
            byte[] key,
            byte[][] permutations
    ) {
        this(stream, rounds, key, permutations, (byte) 0);
    }

    // One byte is always read ahead so that the last block can be recognised;
    // its final byte then holds the padding length.
    private int fill() throws IOException {
        if (lookahead == Integer.MAX_VALUE) {
            lookahead = in.read();
        }

        // A new block is read only once the previous one has been handed out completely; after a
        // short final block position stops below 16, so later calls keep returning the same limit
        // and reads report end of stream.
        if (position == STATE_BYTES) {
            int offset = 0;
            block[offset++] = (byte) lookahead;
            // End of input where a block should start, including an empty source, is reported as
            // an error rather than as end of stream.
            if (lookahead < 0) {
                throw new IllegalStateException("unexpected block size");
            }

            // InputStream.read may return fewer bytes than asked, so this loops until the block is
            // full or the source ends.
            while (offset < STATE_BYTES) {
                int read = in.read(block, offset, STATE_BYTES - offset);
                if (read <= 0) {
                    break;
                }
                offset += read;
            }

            if (offset < STATE_BYTES) {
                throw new IllegalStateException("unexpected block size");
            }

            if (cycleLength == cycleLimit) {
                decryptBlock(block, decrypted);
            } else {
                // Only the first cycleLength blocks of every cycle are encrypted.
                if (cycleIndex <= cycleLength) {
                    decryptBlock(block, decrypted);
                } else {
                    System.arraycopy(block, 0, decrypted, 0, block.length);
                }

                if (cycleIndex < cycleLimit) {
                    cycleIndex++;
                } else {
                    cycleIndex = 1;
                }
            }

            // Reading one byte past the block tells whether this block is the last; only then is
            // the padding byte honoured.
            lookahead = in.read();
            position = 0;
            int count = STATE_BYTES;
            if (lookahead < 0) {
                // The final plaintext byte gives how many bytes to drop: a value of 5 leaves 11
                // readable bytes, 0 keeps all 16.
                int pad = decrypted[STATE_BYTES - 1] & 0xFF;
                count = STATE_BYTES - pad;
            }
            limit = count;
        }

        return limit;
    }

    private void decryptBlock(byte[] input, byte[] output) {
        int[] state = this.state;
        // Each group of four input bytes is loaded big-endian into one word and XORed with the
        // first four round-key words.
        state[0] = ((input[0] & 0xFF) << 24
                | (input[1] & 0xFF) << 16
                | (input[2] & 0xFF) << 8
                | (input[3] & 0xFF))
                ^ roundKeys[0];
        state[1] = ((input[4] & 0xFF) << 24
                | (input[5] & 0xFF) << 16
                | (input[6] & 0xFF) << 8
                | (input[7] & 0xFF))
                ^ roundKeys[1];
        state[2] = ((input[8] & 0xFF) << 24
                | (input[9] & 0xFF) << 16
                | (input[10] & 0xFF) << 8
                | (input[11] & 0xFF))
                ^ roundKeys[2];
        state[3] = ((input[12] & 0xFF) << 24
                | (input[13] & 0xFF) << 16
                | (input[14] & 0xFF) << 8
                | (input[15] & 0xFF))
                ^ roundKeys[3];

        // Each middle round uses the next four round-key words, so after rounds - 1 rounds
        // roundIndex is 4 * rounds; with rounds = 10 the final step uses words 40 to 43, and
        // roundKeys needs at least 4 * (rounds + 1) entries.
        int roundIndex = 4;
        for (int round = 1; round < rounds; round++) {
            // Output word j combines the top byte of the word named by row 0 at j, the second byte
            // of the word named by row 1 at j, and so on, each through its own table.
            int t0 = TD0[state[inversePermutations[0][0]] >>> 24]
                    ^ TD1[(state[inversePermutations[1][0]] >>> 16) & 0xFF]
                    ^ TD2[(state[inversePermutations[2][0]] >>> 8) & 0xFF]
                    ^ TD3[state[inversePermutations[3][0]] & 0xFF]
                    ^ roundKeys[roundIndex];
            int t1 = TD0[state[inversePermutations[0][1]] >>> 24]
                    ^ TD1[(state[inversePermutations[1][1]] >>> 16) & 0xFF]
                    ^ TD2[(state[inversePermutations[2][1]] >>> 8) & 0xFF]
                    ^ TD3[state[inversePermutations[3][1]] & 0xFF]
                    ^ roundKeys[roundIndex + 1];
            int t2 = TD0[state[inversePermutations[0][2]] >>> 24]
                    ^ TD1[(state[inversePermutations[1][2]] >>> 16) & 0xFF]
                    ^ TD2[(state[inversePermutations[2][2]] >>> 8) & 0xFF]
                    ^ TD3[state[inversePermutations[3][2]] & 0xFF]
                    ^ roundKeys[roundIndex + 2];
            int t3 = TD0[state[inversePermutations[0][3]] >>> 24]
                    ^ TD1[(state[inversePermutations[1][3]] >>> 16) & 0xFF]
                    ^ TD2[(state[inversePermutations[2][3]] >>> 8) & 0xFF]
                    ^ TD3[state[inversePermutations[3][3]] & 0xFF]
                    ^ roundKeys[roundIndex + 3];

            // The new words go to temporaries first because each of t0 to t3 reads all four old
            // state words; writing state earlier would mix two rounds.
            state[0] = t0;
            state[1] = t1;
            state[2] = t2;
            state[3] = t3;
            roundIndex += 4;
        }

        // The last round uses the inverse S-box instead of the tables and writes the result
        // big-endian, each byte XORed with the matching byte of the last round-key word.
        int last0 = roundKeys[roundIndex];
        output[0] = (byte) ((last0 >>> 24)
                ^ INV_SBOX[state[inversePermutations[0][0]] >>> 24]);
        output[1] = (byte) ((last0 >>> 16)
                ^ INV_SBOX[(state[inversePermutations[1][0]] >>> 16) & 0xFF]);
        output[2] = (byte) ((last0 >>> 8)
                ^ INV_SBOX[(state[inversePermutations[2][0]] >>> 8) & 0xFF]);
        output[3] = (byte) (last0 ^ INV_SBOX[state[inversePermutations[3][0]] & 0xFF]);

        int last1 = roundKeys[roundIndex + 1];
        output[4] = (byte) ((last1 >>> 24)
                ^ INV_SBOX[state[inversePermutations[0][1]] >>> 24]);
        output[5] = (byte) ((last1 >>> 16)
                ^ INV_SBOX[(state[inversePermutations[1][1]] >>> 16) & 0xFF]);
        output[6] = (byte) ((last1 >>> 8)
                ^ INV_SBOX[(state[inversePermutations[2][1]] >>> 8) & 0xFF]);
        output[7] = (byte) (last1 ^ INV_SBOX[state[inversePermutations[3][1]] & 0xFF]);

        int last2 = roundKeys[roundIndex + 2];
        output[8] = (byte) ((last2 >>> 24)
                ^ INV_SBOX[state[inversePermutations[0][2]] >>> 24]);
        output[9] = (byte) ((last2 >>> 16)
                ^ INV_SBOX[(state[inversePermutations[1][2]] >>> 16) & 0xFF]);
        output[10] = (byte) ((last2 >>> 8)
                ^ INV_SBOX[(state[inversePermutations[2][2]] >>> 8) & 0xFF]);
        output[11] = (byte) (last2 ^ INV_SBOX[state[inversePermutations[3][2]] & 0xFF]);

        int last3 = roundKeys[roundIndex + 3];
        output[12] = (byte) ((last3 >>> 24)
                ^ INV_SBOX[state[inversePermutations[0][3]] >>> 24]);
        output[13] = (byte) ((last3 >>> 16)
                ^ INV_SBOX[(state[inversePermutations[1][3]] >>> 16) & 0xFF]);
        output[14] = (byte) ((last3 >>> 8)
                ^ INV_SBOX[(state[inversePermutations[2][3]] >>> 8) & 0xFF]);
        output[15] = (byte) (last3 ^ INV_SBOX[state[inversePermutations[3][3]] & 0xFF]);
    }

    @Override
    public int read() throws IOException {
        fill();
        // position at limit after fill() means no further block could follow, that is, end of
        // stream.
        if (position >= limit) {
            return -1;
        }
        return decrypted[position++] & 0xFF;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Bytes are copied one at a time with a fill() check each, so a read stops at the end of
        // the final block: with offset 2 and length 10, stopping at i = 7 returns 5; nothing
        // copied returns -1, and length 0 returns 0.
        int remaining = offset + length;
        for (int i = offset; i < remaining; i++) {
            fill();
            if (position >= limit) {
                return i == offset ? -1 : length - (remaining - i);
            }
            buffer[i] = decrypted[position++];
        }
        return length;
    }

    @Override
    public long skip(long count) throws IOException {
        long skipped = 0L;
        // Skipping decrypts each skipped byte through read(); a count of zero or less skips
        // nothing.
        while (skipped < count && read() != -1) {
            skipped++;
        }
        return skipped;
    }

    @Override
    public int available() throws IOException {
        // May block while a new block is read and decrypted, and reports only what remains of the
        // current block, never more than 16.
        fill();
        return limit - position;
    }

    @Override
    public void close() throws IOException {
        // Closes the buffer and, through it, the stream it wraps.
        super.close();
    }

    /**
     * mark and reset do nothing and markSupported() reports false, so a reset never rewinds.
     */
    @Override
    public synchronized void mark(int readLimit) {
    }

    @Override
    public synchronized void reset() {
    }

    @Override
    public boolean markSupported() {
        return false;
    }
}
