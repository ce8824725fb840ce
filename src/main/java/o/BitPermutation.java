/*
 * Builds a reordered copy of seed. Characters whose bit in pin equals iter fill slots 0 to 3, the
 * others fill from slot 4 on, and leftovers fill the front once the tail is full. For example, pin
 * 5 with iter 1 turns "abcdef" into "acefbd".
 */
package o;

public final class BitPermutation extends CipherState {
    public static char[] permute(long pin, char[] seed, int iter) {
        char[] newSeed = new char[seed.length];
        int idx = 0;
        int idxTail = 4;
        for (int i = 0; i < seed.length; i++) {
            if ((pin >>> i & 1) == iter && idx < 4) {
                newSeed[idx] = seed[i];
            } else if (idxTail < newSeed.length) {
                newSeed[idxTail] = seed[i];
                idxTail++;
                continue;
            } else {
                newSeed[idx] = seed[i];
            }
            idx++;
        }
        return newSeed;
    }

    public int bits;
    public int mask;
}
