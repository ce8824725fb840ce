package o;

/**
 * Singleton schema for ErrorTiming values. Its two field descriptors, errorCode numbered 1 and
 * durationMs numbered 2, are built once when the class loads.
 */
final class ErrorTimingSchema implements Encoder {
    private static final FieldDescriptor3 durationMsField;
    private static final FieldDescriptor3 errorCodeField;
    static final ErrorTimingSchema INSTANCE = new ErrorTimingSchema();

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        ErrorTiming errorTiming = (ErrorTiming) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    private ErrorTimingSchema() {
    }

    static {
        // Each descriptor pairs a name from FieldDescriptor3.builder with a number from a fresh
        // ProtoTagBuilder, and every field gets a different number.
        FieldDescriptor3.Builder fieldBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        errorCodeField = fieldBuilder.withProperty(builder.build()).build();
        FieldDescriptor3.Builder fieldBuilder2 = FieldDescriptor3.builder("durationMs");
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        durationMsField = fieldBuilder2.withProperty(builder2.build()).build();
    }
}
