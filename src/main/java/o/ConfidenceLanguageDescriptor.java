package o;

/**
 * Registered for ConfidenceLanguage by MessageTypeRegistry; INSTANCE is the only instance.
 */
final class ConfidenceLanguageDescriptor implements Encoder {
    static final ConfidenceLanguageDescriptor INSTANCE = new ConfidenceLanguageDescriptor();

    // Builds the field descriptors with their protobuf tags; the results are not kept.
    static {
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        FieldDescriptor3.builder("confidence").withProperty(builder.build()).build();
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        FieldDescriptor3.builder("languageCode").withProperty(builder2.build()).build();
    }

    private ConfidenceLanguageDescriptor() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // A non-ConfidenceLanguage value or non-EncodingContext context fails this cast with
        // ClassCastException; a null value passes.
        ConfidenceLanguage confidenceLanguage = (ConfidenceLanguage) value;
        EncodingContext protoWriter = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
