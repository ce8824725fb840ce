package o;

public final class CharPermuter {
    public int readCount;
    public int writeCount;

    /**
     * The first four chars whose mask bit equals flag fill slots 0-3, the rest go from slot 4.
     * Mask 0b0110, flag 1, "abcdef" gives "bcefad".
     */
    public static char[] permute(long mask, char[] input, int flag) {
        char[] result = new char[input.length];
        int resultIndex = 0;
        int overflowIndex = 4;

        for (int i = 0; i < input.length; i++) {
            if (((mask >>> i) & 1L) == flag && resultIndex < 4) {
                result[resultIndex++] = input[i];
            } else if (overflowIndex < result.length) {
                result[overflowIndex++] = input[i];
            } else {
                result[resultIndex++] = input[i];
            }
        }

        return result;
    }
}
