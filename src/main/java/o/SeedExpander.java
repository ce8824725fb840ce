/*
 * Expands two ints into four longs: word 0 joins high above low, and each later word is derived
 * from the one before it.
 */
package o;

public final class SeedExpander {
    static long[] expand(int high, int low) {
        long[] state = new long[4];
        state[0] = ((high & 4294967295L) << 32) | (low & 4294967295L);
        for (int k = 1; k < 4; k++) {
            state[k] = k + (1812433253 * (state[k - 1] ^ (state[k - 1] >> 30)));
        }
        return state;
    }
}
