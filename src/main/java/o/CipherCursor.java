package o;

/**
 * The protection code's decoder state under the name the code of this package uses for it; see
 * o.CipherState.
 */
public class CipherCursor extends o.CipherState {
}
