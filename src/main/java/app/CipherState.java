package app;

/**
 * The protection code's decoder state under the name the code of this package uses for it; see
 * o.CipherState.
 */
public class CipherState extends o.CipherState {
    // The code of this package keeps a character here.
    public char write;
}
