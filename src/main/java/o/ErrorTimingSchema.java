package o;

/**
 * Singleton schema for WG values. Its two field descriptors, errorCode numbered 1 and durationMs
 * numbered 2, are built once when the class loads.
 */
final class ErrorTimingSchema implements Encoder {
    private static final FieldDescriptor3 durationMsField;
    private static final FieldDescriptor3 errorCodeField;
    static final ErrorTimingSchema INSTANCE = new ErrorTimingSchema();

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        WG wg = (WG) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    private ErrorTimingSchema() {
    }

    static {
        // Each descriptor pairs a name from FieldDescriptor3.builder with a number from a fresh RP builder, and
        // every field gets a different number.
        FieldDescriptor3.Builder fieldBuilder = FieldDescriptor3.builder("errorCode");
        RP builder = new RP();
        builder.read(1);
        errorCodeField = fieldBuilder.withProperty(builder.write()).build();
        FieldDescriptor3.Builder fieldBuilder2 = FieldDescriptor3.builder("durationMs");
        RP builder2 = new RP();
        builder2.read(2);
        durationMsField = fieldBuilder2.withProperty(builder2.write()).build();
    }
}
