package o;

/**
 * {@link TransportFactory} under the name its callers use.
 */
public interface TransportSource extends TransportFactory {
}
