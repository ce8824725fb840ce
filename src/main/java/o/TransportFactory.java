package o;

/**
 * {@link TransportFactoryBase} under the names most callers use. The event loggers hand it the
 * transformer under one of its several interface names.
 */
public interface TransportFactory extends TransportFactoryBase {
    default <T> Transport<T> getTransport(String name, Class<T> type, PayloadEncoding encoding, indexOf<T, byte[]> transformer) {
        return RemoteActionCompatParcelizer(name, type, encoding, transformer);
    }

    default <T> Transport<T> getTransport(String name, Class<T> type, PayloadEncoding encoding, Transformer transformer) {
        return RemoteActionCompatParcelizer(name, type, encoding, value -> (byte[]) transformer.transform(value));
    }

    default <T> Transport<T> getTransport(String name, Class<T> type, PayloadEncoding encoding, Converter transformer) {
        return RemoteActionCompatParcelizer(name, type, encoding, value -> (byte[]) transformer.convert(value));
    }

    default <T> Transport<T> create(String name, Class<T> type, PayloadEncoding encoding, indexOf<T, byte[]> transformer) {
        return getTransport(name, type, encoding, transformer);
    }

    default <T> Transport<T> create(String name, Class<T> type, PayloadEncoding encoding, Transformer transformer) {
        return getTransport(name, type, encoding, transformer);
    }
}
