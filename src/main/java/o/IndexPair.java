package o;

/**
 * The protection code's decoder state under the name the code of this package uses for it; see
 * o.CipherState.
 */
public class IndexPair extends o.CipherState {
    // The code that uses this name keeps a length here.
    public int read;
}
