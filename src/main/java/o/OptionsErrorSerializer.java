package o;

/**
 * Singleton encoder for a record holding options (tag 1) and errorCode (tag 2).
 */
final class OptionsErrorSerializer
        implements Encoder {
    static final OptionsErrorSerializer INSTANCE = new OptionsErrorSerializer();

    private static final FieldDescriptor3 optionsSchema;
    private static final FieldDescriptor3 errorCodeSchema;

    // field descriptors, each tagged with its proto field number
    static {
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(1);
        optionsSchema = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        errorCodeSchema = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    private OptionsErrorSerializer() {
    }

    @Override
    public final void encode(
            Object value,
            Object encoderContext
    ) {
        // A value that is not an OptionsErrorRecord, or a context that is not an EncodingContext,
        // fails with ClassCastException.
        OptionsErrorRecord optionsError = (OptionsErrorRecord) value;
        EncodingContext context = (EncodingContext) encoderContext;
        throw null;
    }
}
