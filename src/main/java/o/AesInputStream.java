/*
 * Decrypts a source made of 16-byte blocks and serves the plaintext through the usual InputStream
 * read methods. Every read, skip and available call goes through fill(). When the current block is
 * used up, fill reads the next 16 bytes, runs them through decryptBlock with the key schedule from
 * Aes.expandKey, and resets position and limit. One byte of look-ahead tells fill whether a block
 * is the last one; if so, that block's final byte says how many trailing bytes to hide.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class AesInputStream extends FilterInputStream {

    private static final byte[] SBOX         = Aes.INV_SBOX;
    private static final int[]  TABLE0       = Aes.T0;
    private static final int[]  TABLE1       = Aes.T1;
    private static final int[]  TABLE2       = Aes.T2;
    private static final int[]  TABLE3       = Aes.T3;

    private final int[]    state;
    private final byte[]   block;
    private final byte[]   decoded;
    private final int[]    roundKeys;
    private final int      rounds;
    private int            counter;
    /**
     * Byte read just past the current block. Integer.MAX_VALUE means nothing has been read yet,
     * and -1 means the source has ended.
     */
    private int            nextByte;
    /**
     * Next index to hand out from decoded. It is compared with limit, which is 16 for most blocks
     * and less for the last; 16 means fill must load a new block.
     */
    private int            position;
    private int            limit;
    private final byte[][] inverted;
    private final int      skipThreshold;
    private final int      period;

    private AesInputStream(InputStream in, int roundCount, byte[] password, byte[][] sbox, byte unused) {
        super(new BufferedInputStream(in, 4096));
        state = new int[4];
        block = new byte[16];
        decoded = new byte[16];
        counter = 1;
        nextByte = Integer.MAX_VALUE;
        position = 16;
        limit = 16;

        rounds = roundCount;
        roundKeys = Aes.expandKey(password, roundCount);

        // Inverts each row: if sbox[i][j] is v, then inv[i][v] is j, so row {2,0,3,1} becomes
        // {1,3,0,2}. Each row must be a permutation of 0 to length-1 with no value above 127,
        // because Java bytes are signed.
        byte[][] inv = new byte[sbox.length][];
        for (int i = 0; i < sbox.length; i++) {
            inv[i] = new byte[sbox[i].length];
            for (int j = 0; j < sbox[i].length; j++) {
                int val = sbox[i][j];
                inv[i][val] = (byte) j;
            }
        }
        inverted = inv;

        int thresholdA = 100;
        int thresholdB = 100;
        skipThreshold = thresholdA;
        period = thresholdB;
    }

    public AesInputStream(InputStream in, int roundCount, byte[] password, byte[][] sbox) {
        this(in, roundCount, password, sbox, (byte) 0);
    }

    @Override
    public int read() throws IOException {
        fill();
        int pos = position;
        if (pos >= limit) {
            return -1;
        }
        position++;
        return decoded[pos] & 0xFF;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Copies one byte at a time, calling fill before each, so reads cross block boundaries. At
        // end of data it returns i - offset. For example, offset 2 and length 10 with data ending
        // after 3 bytes gives 10-(12-5)=3. It returns -1 only when nothing was copied, and 0 for a
        // length of 0.
        int total = offset + length;
        for (int i = offset; i < total; i++) {
            fill();
            int pos = position;
            if (pos >= limit) {
                return i == offset ? -1 : length - (total - i);
            }
            position++;
            buffer[i] = decoded[pos];
        }
        return length;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped;
        // Reads and discards byte by byte, so it stops early at end of data and returns 0 for any
        // n of 0 or less.
        for (skipped = 0; skipped < n && read() != -1; skipped++);
        return skipped;
    }

    @Override
    public int available() throws IOException {
        // Counts only the bytes left in the current block, once fill has loaded the next block if
        // this one was used up.
        fill();
        return limit - position;
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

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

    private int fill() throws IOException {
        if (nextByte == Integer.MAX_VALUE) {
            nextByte = in.read();
        }
        if (position == 16) {
            block[0] = (byte) nextByte;
            // Reached when the source is empty, or when a final block was handed out right up to
            // position 16. Either way it throws IllegalStateException instead of returning -1.
            if (nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int got = 1;
            // A single read may return fewer bytes than asked, so this loops until 16 are gathered
            // or the source returns 0 or -1.
            do {
                int l = in.read(block, got, 16 - got);
                if (l <= 0) {
                    break;
                }
                got += l;
            } while (got < 16);
            if (got < 16) {
                throw new IllegalStateException("unexpected block size");
            }
            // Always equal here, because the constructor sets both to 100, so every block is
            // decrypted and counter stays 1. When they differ, counter cycles 1 to period; a
            // period of 3 gives 1,2,3,1.
            if (skipThreshold == period) {
                decryptBlock(block, decoded);
            } else {
                // Within each period only the first skipThreshold blocks are decrypted.
                if (counter <= skipThreshold) {
                    decryptBlock(block, decoded);
                } else {
                    System.arraycopy(block, 0, decoded, 0, block.length);
                }
                int currentCounter = counter;
                if (currentCounter < period) {
                    counter = currentCounter + 1;
                } else {
                    counter = 1;
                }
            }
            // Reading one byte past the block shows whether this block was the last. That byte is
            // kept as the first byte of the next block.
            nextByte = in.read();
            // The final block carries its padding length in its last byte.
            int zero;
            if (nextByte < 0) {
                // For example, a last byte of 5 gives limit 11, so the final five bytes are never
                // returned. After position reaches a limit below 16, fill loads nothing more and
                // reads report -1.
                zero = 16 - (decoded[15] & 0xFF);
            } else {
                zero = 16;
            }
            position = 0;
            limit = zero;
        }
        return limit;
    }

    /**
     * Builds four big-endian words XORed with roundKeys[0..3]. It then runs rounds-1 table rounds,
     * each XORing in the next four key words, and a last round that uses only the byte S-box.
     * roundKeys must therefore hold 4*(rounds+1) words.
     */
    private void decryptBlock(byte[] in, byte[] out) {
        int[] s = state;
        int s0 = ((in[0] << 24) | ((in[1] & 0xFF) << 16) | ((in[2] & 0xFF) << 8) | (in[3] & 0xFF)) ^ roundKeys[0];
        s[0] = s0;
        int s1 = ((in[4] << 24) | ((in[5] & 0xFF) << 16) | ((in[6] & 0xFF) << 8) | (in[7] & 0xFF)) ^ roundKeys[1];
        s[1] = s1;
        int s2 = ((in[8] << 24) | ((in[9] & 0xFF) << 16) | ((in[10] & 0xFF) << 8) | (in[11] & 0xFF)) ^ roundKeys[2];
        s[2] = s2;
        int s3 = ((in[12] << 24) | ((in[13] & 0xFF) << 16) | ((in[14] & 0xFF) << 8) | (in[15] & 0xFF)) ^ roundKeys[3];
        s[3] = s3;
        int round;
        for (round = 1; round < rounds; round++) {
            int offset = round * 4;
            // Output word j takes its top byte from state word inverted[0][j], the next byte from
            // inverted[1][j], and so on, each through its own table.
            int o0 = ((TABLE0[(s[inverted[0][0]] >>> 24)]
                    ^ TABLE1[((s[inverted[1][0]] >>> 16) & 0xFF)])
                    ^ TABLE2[((s[inverted[2][0]] >>> 8) & 0xFF)])
                    ^ TABLE3[(s[inverted[3][0]] & 0xFF)];
            int o1 = ((TABLE0[(s[inverted[0][1]] >>> 24)]
                    ^ TABLE1[((s[inverted[1][1]] >>> 16) & 0xFF)])
                    ^ TABLE2[((s[inverted[2][1]] >>> 8) & 0xFF)])
                    ^ TABLE3[(s[inverted[3][1]] & 0xFF)];
            int o2 = ((TABLE0[(s[inverted[0][2]] >>> 24)]
                    ^ TABLE1[((s[inverted[1][2]] >>> 16) & 0xFF)])
                    ^ TABLE2[((s[inverted[2][2]] >>> 8) & 0xFF)])
                    ^ TABLE3[(s[inverted[3][2]] & 0xFF)];
            int o3 = ((TABLE0[(s[inverted[0][3]] >>> 24)]
                    ^ TABLE1[((s[inverted[1][3]] >>> 16) & 0xFF)])
                    ^ TABLE2[((s[inverted[2][3]] >>> 8) & 0xFF)])
                    ^ TABLE3[(s[inverted[3][3]] & 0xFF)];
            // State is overwritten only after all four outputs are computed, because each output
            // reads all four old words.
            s[0] = (o0 ^ roundKeys[offset]);
            s[1] = (o1 ^ roundKeys[offset + 1]);
            s[2] = (o2 ^ roundKeys[offset + 2]);
            s[3] = (o3 ^ roundKeys[offset + 3]);
        }
        int i = round * 4;
        int k0 = roundKeys[i];
        // The loop leaves round equal to rounds, so the key words come from 4*rounds onward. The
        // byte cast keeps only the low 8 bits of each XOR.
        out[0] = (byte) (SBOX[(s[inverted[0][0]] >>> 24)] ^ (k0 >>> 24));
        out[1] = (byte) (SBOX[((s[inverted[1][0]] >>> 16) & 0xFF)] ^ (k0 >>> 16));
        out[2] = (byte) (SBOX[((s[inverted[2][0]] >>> 8) & 0xFF)] ^ (k0 >>> 8));
        out[3] = (byte) (SBOX[(s[inverted[3][0]] & 0xFF)] ^ k0);
        int k1 = roundKeys[i + 1];
        out[4] = (byte) (SBOX[(s[inverted[0][1]] >>> 24)] ^ (k1 >>> 24));
        out[5] = (byte) (SBOX[((s[inverted[1][1]] >>> 16) & 0xFF)] ^ (k1 >>> 16));
        out[6] = (byte) (SBOX[((s[inverted[2][1]] >>> 8) & 0xFF)] ^ (k1 >>> 8));
        out[7] = (byte) (k1 ^ SBOX[(s[inverted[3][1]] & 0xFF)]);
        int k2 = roundKeys[i + 2];
        out[8] = (byte) (SBOX[(s[inverted[0][2]] >>> 24)] ^ (k2 >>> 24));
        out[9] = (byte) (SBOX[((s[inverted[1][2]] >>> 16) & 0xFF)] ^ (k2 >>> 16));
        out[10] = (byte) (SBOX[((s[inverted[2][2]] >>> 8) & 0xFF)] ^ (k2 >>> 8));
        out[11] = (byte) (k2 ^ SBOX[(s[inverted[3][2]] & 0xFF)]);
        int k3 = roundKeys[i + 3];
        out[12] = (byte) (SBOX[(s[inverted[0][3]] >>> 24)] ^ (k3 >>> 24));
        out[13] = (byte) (SBOX[((s[inverted[1][3]] >>> 16) & 0xFF)] ^ (k3 >>> 16));
        out[14] = (byte) (SBOX[((s[inverted[2][3]] >>> 8) & 0xFF)] ^ (k3 >>> 8));
        out[15] = (byte) (k3 ^ SBOX[(s[inverted[3][3]] & 0xFF)]);
    }
}
