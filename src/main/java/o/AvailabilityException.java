package o;

/**
 * Fails a set of API availability checks when any of them failed; it carries the connection result
 * of every key.
 */
public final class AvailabilityException extends Exception {
    private final Version results;

    public AvailabilityException(Version results) {
        this.results = results;
    }
}
