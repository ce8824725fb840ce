/*
 * Encrypts or decrypts one 64-bit block, held as two int halves, through a keyed Feistel network
 * with four S-box tables; decryption runs the same loop over the key array in reverse order.
 */
package o;

public final class BlockCipher extends CipherState {
    public static void crypt(int left, int right, boolean forward, int rounds, int[] keys, int[][] sBoxes, int[] out) {
        int round = 0;
        // keys is flipped in place here and flipped back before returning; it needs at least
        // rounds entries and at least two.
        if (!forward) {
            reverse(keys);
        }
        while (round < rounds) {
            int mixed = keys[round] ^ left;
            round++;
            // Each S-box is indexed by one byte of mixed, with the top byte going into sBoxes[0].
            left = right ^ ((sBoxes[2][(mixed >>> 8) & 255] ^ (sBoxes[0][mixed >>> 24] + sBoxes[1][(mixed >>> 16) & 255])) + sBoxes[3][mixed & 255]);
            right = mixed;
        }
        // The last two key words whiten the halves, which also come out swapped.
        int outRight = keys[keys.length - 2] ^ left;
        int outLeft = keys[keys.length - 1] ^ right;
        if (!forward) {
            reverse(keys);
        }
        out[0] = outLeft;
        out[1] = outRight;
    }

    private static void reverse(int[] values) {
        for (int i = 0; i < values.length / 2; i++) {
            int tmp = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = tmp;
        }
    }
}
