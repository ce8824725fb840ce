package o;

/**
 * The scratch state of the protection code's string decoders: cursors, counters, the two halves of a
 * cipher block and the coordinates of a character pair, read and written by the decoders of the classes
 * that carry one. The same state is used under other names (DecodeState, DecodeCursor, IndexHolder, ...);
 * those classes extend this one.
 *
 * The decoders also call their helpers through it, under many names: the character permutation
 * (BitPermutation.permute), the round-key reversal (WordCipher.reverse) and the round function
 * (WordCipher.substitute, over the substitution boxes of CipherTables, which are empty). Their keys and
 * tables were emptied, so nothing is decoded.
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
    public int write;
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
    public char current2;
    public int prev;
    public int blockIndex;
    public char previous;
    public int currentChar;
    public int previousChar;
    public int firstChar;
    public int secondChar;
    public char lastChar;
    public int charA;
    public int charB;
    public int cursor;
    public int bitPosition;
    public int lastValue;
    public int prevIndex;
    public int keyIndex;
    public int dataBitSeed;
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

    // The character permutation of a decoder, under the names its callers use.
    public static char[] prepare(long key, char[] encoded, int offset) {
        return BitPermutation.permute(key, encoded, offset);
    }

    public static char[] permute(long key, char[] encoded, int offset) { return prepare(key, encoded, offset); }
    public static char[] expand(long key, char[] encoded, int offset) { return prepare(key, encoded, offset); }
    public static char[] decode(long key, char[] encoded, int offset) { return prepare(key, encoded, offset); }
    public static char[] transform(long key, char[] encoded, int offset) { return prepare(key, encoded, offset); }
    public static char[] unpack(long key, char[] encoded, int offset) { return prepare(key, encoded, offset); }
    public static char[] read(long key, char[] encoded, int offset) { return prepare(key, encoded, offset); }
    public static char[] write(long key, char[] encoded, int offset) { return prepare(key, encoded, offset); }

    // The reversal of the round keys of a block decoder, done before and after its rounds.
    public static void expandKey(int[] roundKeys) {
        WordCipher.reverse(roundKeys);
    }

    public static void rotateKeys(int[] roundKeys) { expandKey(roundKeys); }
    public static void mixKeys(int[] roundKeys) { expandKey(roundKeys); }
    public static void mixKey(int[] roundKeys) { expandKey(roundKeys); }
    public static void scrambleKey(int[] roundKeys) { expandKey(roundKeys); }
    public static void scrambleKeys(int[] roundKeys) { expandKey(roundKeys); }
    public static void flipKeys(int[] roundKeys) { expandKey(roundKeys); }
    public static void permuteKey(int[] roundKeys) { expandKey(roundKeys); }
    public static void permuteKeys(int[] roundKeys) { expandKey(roundKeys); }
    public static void shuffleKey(int[] roundKeys) { expandKey(roundKeys); }
    public static void shuffleKeys(int[] roundKeys) { expandKey(roundKeys); }
    public static void reverseKeys(int[] roundKeys) { expandKey(roundKeys); }
    public static void expandKeys(int[] roundKeys) { expandKey(roundKeys); }
    public static void swapKeys(int[] roundKeys) { expandKey(roundKeys); }
    public static void prepareKeys(int[] roundKeys) { expandKey(roundKeys); }
    public static void reorder(int[] roundKeys) { expandKey(roundKeys); }
    public static void setup(int[] roundKeys) { expandKey(roundKeys); }
    public static void MediaBrowserCompatCustomActionResultReceiver(int[] roundKeys) { expandKey(roundKeys); }

    // The round function of a block decoder, over one half of the block.
    public static int mix(int half) {
        return WordCipher.substitute(half);
    }

    public static int substitute(int half) { return mix(half); }
    public static int roundFunction(int half) { return mix(half); }
    public static int round(int half) { return mix(half); }
    public static int roundValue(int half) { return mix(half); }
    public static int mixRound(int half) { return mix(half); }
    public static int scramble(int half) { return mix(half); }
    public static int transform(int half) { return mix(half); }
    public static int feistelInput(int half) { return mix(half); }
    public static int MediaBrowserCompatCustomActionResultReceiver(int half) { return mix(half); }
}
