package o;

/**
 * {@link indexOf} under the name and method name most callers use. {@link #INSTANCE} passes
 * payloads that are already bytes through.
 */
public interface PayloadTransformer<T, R> extends indexOf<T, R> {
    PayloadTransformer INSTANCE = new ByteArrayConverter2();

    R apply(T value);

    @Override
    default R read(T value) {
        return apply(value);
    }
}
