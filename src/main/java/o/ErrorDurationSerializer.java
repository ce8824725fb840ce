/*
 * Describes an ErrorDuration record for encoding. The static initializer builds one field
 * descriptor per property, each carrying a ProtoTagBuilder tag, and one shared INSTANCE implements
 * Encoder.
 */
package o;

final class ErrorDurationSerializer implements Encoder {
    /**
     * This is the only instance, because the private constructor keeps callers from creating
     * others.
     */
    static final ErrorDurationSerializer INSTANCE = new ErrorDurationSerializer();
    private static final FieldDescriptor3 DURATION_MS_DESCRIPTOR;
    private static final FieldDescriptor3 ERROR_CODE_DESCRIPTOR;
    private static final FieldDescriptor3 LANGUAGE_DESCRIPTOR;

    private ErrorDurationSerializer() {
    }

    static {
        // Tags run 1, 2 and 3 for language, durationMs and errorCode, and each descriptor is built
        // from its name plus the built tag property.
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("language");
        ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
        messageBuilder.tag(1);
        LANGUAGE_DESCRIPTOR = builder.withProperty(messageBuilder.build()).build();
        FieldDescriptor3.Builder builder5 = FieldDescriptor3.builder("durationMs");
        ProtoTagBuilder messageBuilder5 = new ProtoTagBuilder();
        messageBuilder5.tag(2);
        DURATION_MS_DESCRIPTOR = builder5.withProperty(messageBuilder5.build()).build();
        FieldDescriptor3.Builder builder9 = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder messageBuilder9 = new ProtoTagBuilder();
        messageBuilder9.tag(3);
        ERROR_CODE_DESCRIPTOR = builder9.withProperty(messageBuilder9.build()).build();
    }

    @Override // o.Encoder
    public final void encode(Object value, Object context) {
        // Both casts throw ClassCastException if an argument is of another type.
        ErrorDuration errorDuration = (ErrorDuration) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
