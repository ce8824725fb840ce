package o;

/** Decoder scratch state (see {@link CipherState}) under the name TaskImpl's decoder gives it. */
public final class CharacterIndex extends CipherState {
    public int charIndex;
    public int decryptIndex;
}
