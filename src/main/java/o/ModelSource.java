package o;

/**
 * The transport factory ({@link TransportFactory}) under the name the model factories take it by, with
 * create taking the byte-array converters they hand it.
 */
public interface ModelSource extends TransportFactory {
    default <T> Transport<T> create(String name, Class<T> type, PayloadEncoding encoding, Converter converter) {
        return getTransport(name, type, encoding, converter);
    }

    default <T> Transport<T> create(String name, Class<T> type, PayloadEncoding encoding, Converter2 converter) {
        return getTransport(name, type, encoding, (Converter<Object, Object>) converter::convert);
    }
}
