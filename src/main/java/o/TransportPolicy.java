package o;

/**
 * {@link TransportDestination} under the name its callers use.
 */
public final class TransportPolicy extends TransportDestination {
    public static final TransportPolicy INSTANCE = new TransportPolicy();

    private TransportPolicy() {
    }
}
