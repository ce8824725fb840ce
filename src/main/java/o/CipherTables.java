package o;

/**
 * The four substitution boxes of the protection code's block decoder, read by WordCipher.substitute. Their
 * values were table data of the protection runtime, which is not part of this source: the table is empty.
 */
public final class CipherTables {
    public static final CipherTables INSTANCE = new CipherTables();
    public final int[][] sboxes = {};
}
