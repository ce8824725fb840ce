package o;

/**
 * {@link TransportDestination} under the name its callers use.
 */
public final class TransportScope extends TransportDestination {
    public static final TransportScope DEFAULT = new TransportScope();

    private TransportScope() {
    }
}
