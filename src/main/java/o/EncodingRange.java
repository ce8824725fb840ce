package o;

/**
 * {@link TransportDestination} under the name its callers use.
 */
public final class EncodingRange extends TransportDestination {
    public static final EncodingRange DEFAULT = new EncodingRange();

    private EncodingRange() {
    }
}
