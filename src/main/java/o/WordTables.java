package o;

/**
 * {@link CipherTables} under the name and field WordTransform reads the substitution boxes by.
 */
public final class WordTables {
    public static final WordTables INSTANCE = new WordTables();
    public final int[][] table = CipherTables.INSTANCE.sboxes;
}
