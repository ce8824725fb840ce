package o;

/**
 * Identity transformer for proto payloads that are already encoded bytes.
 */
public final class ProtoTransformer implements PayloadTransformer {
    public static final ProtoTransformer INSTANCE = new ProtoTransformer();

    @Override
    public final Object apply(Object o) {
        // Any input that is not a byte[] throws ClassCastException.
        return (byte[]) o;
    }

    private ProtoTransformer() {
    }
}
