package o;

/**
 * Makes transports for one destination. {@link TransportFactory} is this interface under the names
 * most callers use.
 */
public interface TransportFactoryBase {
    /** getTransport, with the proto encoding */
    <T> Transport<T> IconCompatParcelizer(String name, Class<T> type, indexOf<T, byte[]> transformer);

    /** getTransport */
    <T> Transport<T> RemoteActionCompatParcelizer(String name, Class<T> type, PayloadEncoding encoding, indexOf<T, byte[]> transformer);
}
