package o;

/**
 * Registered for IdentifiedLanguage by MessageTypeRegistry; INSTANCE is the only instance.
 */
final class IdentifiedLanguageDescriptor implements Encoder {
    static final IdentifiedLanguageDescriptor INSTANCE = new IdentifiedLanguageDescriptor();

    // Builds the field descriptor with its protobuf tag; the result is not kept.
    static {
        // Runs once, when the class is first initialized; "identifiedLanguage" gets number 1.
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        FieldDescriptor3.builder("identifiedLanguage").withProperty(builder.build()).build();
    }

    private IdentifiedLanguageDescriptor() {
    }

    @Override
    public final void encode(Object value, Object context) {
        IdentifiedLanguage message = (IdentifiedLanguage) value;
        EncodingContext protoWriter = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
