package o;

/**
 * The scratch state of the protection code's string decoders: cursors, counters, the two halves of a
 * cipher block and the coordinates of a character pair, read and written by the decoders of the classes
 * that carry one. The decoders' own key schedules and round functions, which the runtime provided, are
 * not part of this source: they stop the decoder that calls them (nothing is decoded).
 *
 * The same state is used under other names (DecodeState, DecodeCursor, IndexHolder, ...); those classes
 * extend this one and add nothing.
 */
public class CipherState {
    public int index;
    public int position;
    public int offset;
    public int length;
    public int count;
    public int counter;
    public int shift;
    public int rotation;
    public char read;
    public char write;
    public char value;
    public int seed;
    public char state;
    public int key;
    public int keyPosition;
    public char output;
    public int overwritten;
    public int first;
    public int second;
    public int left;
    public int right;
    public char current;
    public char previous;
    public int currentChar;
    public int previousChar;
    public int firstChar;
    public int secondChar;
    public char lastChar;
    public int charA;
    public int charB;
    public int row;
    public int col;
    public int rowOffset;
    public int colOffset;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int row1;
    public int col1;
    public int row2;
    public int col2;
    public int x1;
    public int y1;
    public int x2;
    public int y2;
    public int IconCompatParcelizer;
    public int RemoteActionCompatParcelizer;
    public int MediaBrowserCompatCustomActionResultReceiver;

    private static UnsupportedOperationException notPresent() {
        return new UnsupportedOperationException(
                "the protection runtime's string decoder is not part of this source: nothing is decoded");
    }

    // The key stream of a decoder, from its key, its encoded characters and an offset.
    public static char[] prepare(long key, char[] encoded, int offset) {
        throw notPresent();
    }

    public static char[] expand(long key, char[] encoded, int offset) {
        throw notPresent();
    }

    public static char[] decode(long key, char[] encoded, int offset) {
        throw notPresent();
    }

    // The key schedule of a block decoder, applied in place to its round keys.
    public static void expandKey(int[] roundKeys) {
        throw notPresent();
    }

    public static void rotateKeys(int[] roundKeys) {
        throw notPresent();
    }

    public static void mixKeys(int[] roundKeys) {
        throw notPresent();
    }

    public static void scrambleKey(int[] roundKeys) {
        throw notPresent();
    }

    public static void flipKeys(int[] roundKeys) {
        throw notPresent();
    }

    public static void permuteKey(int[] roundKeys) {
        throw notPresent();
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(int[] roundKeys) {
        throw notPresent();
    }

    // The round function of a block decoder, over one half of the block.
    public static int mix(int half) {
        throw notPresent();
    }

    public static int roundFunction(int half) {
        throw notPresent();
    }

    public static int round(int half) {
        throw notPresent();
    }

    public static int scramble(int half) {
        throw notPresent();
    }

    public static int MediaBrowserCompatCustomActionResultReceiver(int half) {
        throw notPresent();
    }
}
