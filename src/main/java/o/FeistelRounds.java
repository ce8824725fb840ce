/*
 * Runs Feistel-style rounds over two int halves and writes the final halves, swapped, into out.
 */
package o;

public final class FeistelRounds {

    public static void process(int left, int right, boolean decrypt,
                               int rounds, int[] keys, int[][] table, int[] out) {
        // For encryption the keys are reversed in place and restored afterwards, so the caller's
        // array ends up in its original order. keys needs at least rounds+2 entries.
        if (!decrypt) {
            reverse(keys);
        }
        int i = 0;
        while (i < rounds) {
            int rk = left ^ keys[i];
            int t = right ^ mix(rk, table);
            right = rk;
            left = t;
            i++;
        }
        // The last two keys are XORed into the halves after the rounds.
        int l = left ^ keys[keys.length - 2];
        int r = right ^ keys[keys.length - 1];
        if (!decrypt) {
            reverse(keys);
        }
        out[0] = r;
        out[1] = l;
    }

    private static void reverse(int[] a) {
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
    }

    private static int mix(int x, int[][] t) {
        // Java gives + higher precedence than ^, so this computes ((t0 + t1) ^ t2) + t3 with
        // wrapping int arithmetic, one table per byte of x.
        return (t[0][x >>> 24] + t[1][(x >>> 16) & 0xFF] ^ t[2][(x >>> 8) & 0xFF]) + t[3][x & 0xFF];
    }
}
