package o;

/**
 * Pairs raw key bytes with a name for the key.
 */
public interface KeyProvider {
    byte[] keyBytes();

    String name();

    // A counter source of the protection code (see SimpleChronometer.read).
    static int nextKey() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }
}
