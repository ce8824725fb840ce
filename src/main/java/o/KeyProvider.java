package o;

/**
 * Pairs raw key bytes with a name for the key.
 */
public interface KeyProvider {
    byte[] keyBytes();

    String name();
}
