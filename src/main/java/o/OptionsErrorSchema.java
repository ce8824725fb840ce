/*
 * Singleton encoder for options/error events with two descriptors: options tagged 1, errorCode
 * tagged 2. Its encode casts its arguments and then throws.
 */
package o;

final class OptionsErrorSchema implements Encoder {
    static final OptionsErrorSchema INSTANCE = new OptionsErrorSchema();
    private static final FieldDescriptor3 OPTIONS_FIELD;
    private static final FieldDescriptor3 ERROR_CODE_FIELD;

    static {
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        // Field numbers must stay unique within this message, so options and errorCode differ.
        optionsTag.tag(1);
        OPTIONS_FIELD = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // A non-null value of another type raises ClassCastException here first.
        OptionsErrorEvent event = (OptionsErrorEvent) value;
        EncodingContext encoderContext = (EncodingContext) context;
        // Encoding is not supported here; always throws a NullPointerException.
        throw null;
    }

    private OptionsErrorSchema() {}
}
