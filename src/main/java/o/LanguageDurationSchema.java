/*
 * Singleton encoder for language and duration events. When the class loads, it builds three named
 * field descriptors, each tagged with a protocol field number. Callers reach it only through
 * INSTANCE because the constructor is private; encode casts both arguments before it throws.
 */
package o;

final class LanguageDurationSchema implements Encoder {
    /**
     * Initialized before the static block below, which is harmless since the constructor reads no
     * static fields.
     */
    static final LanguageDurationSchema INSTANCE = new LanguageDurationSchema();
    private static final FieldDescriptor3 LANGUAGE_FIELD;
    private static final FieldDescriptor3 DURATION_MS_FIELD;
    private static final FieldDescriptor3 ERROR_CODE_FIELD;

    static {
        FieldDescriptor3.Builder languageBuilder = FieldDescriptor3.builder("language");
        ProtoTagBuilder languageTag = new ProtoTagBuilder();
        // Tags follow declaration order: language is 1, durationMs is 2, errorCode is 3.
        languageTag.tag(1);
        LANGUAGE_FIELD = languageBuilder.withProperty(languageTag.build()).build();
        FieldDescriptor3.Builder durationMsBuilder = FieldDescriptor3.builder("durationMs");
        ProtoTagBuilder durationMsTag = new ProtoTagBuilder();
        durationMsTag.tag(2);
        DURATION_MS_FIELD = durationMsBuilder.withProperty(durationMsTag.build()).build();
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(3);
        ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // A non-null value of any other type fails here with ClassCastException, before the throw
        // is reached.
        LanguageDurationEvent event = (LanguageDurationEvent) value;
        EncodingContext encoderContext = (EncodingContext) context;
        // Encoding is not supported here; always throws a NullPointerException.
        throw null;
    }

    private LanguageDurationSchema() {}
}
