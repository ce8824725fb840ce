package o;

public final class CharPermuter {
    public int readCount;
    public int writeCount;
    /** The counters under the names the guarded screens' decoders give them. */
    public int read;
    public int write;
    // the decoders' cursor: the char being decoded and its index in the decoded text
    public int position;
    public int index;
    /** The index under the name some decoders give it. */
    public int offset;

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

    // permute under the name some decoders call it by
    public static char[] prepare(long mask, char[] input, int flag) {
        return permute(mask, input, flag);
    }

    /** {@link #permute} under the name the guarded screens' decoders call it by. */
    public static char[] write(long mask, char[] input, int flag) {
        return permute(mask, input, flag);
    }
}
