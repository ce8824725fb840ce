package o;

/**
 * Identity transformer for payloads that are already encoded bytes.
 */
public final class BytesTransformer implements PayloadTransformer {
    @Override
    public final Object apply(Object o) {
        // Any input that is not a byte[] throws ClassCastException.
        return (byte[]) o;
    }
}
