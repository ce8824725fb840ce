package o;

/**
 * Registered for Jw by MessageTypeRegistry; INSTANCE is the only instance.
 */
final class ConfidenceLanguageDescriptor implements Encoder {
    static final ConfidenceLanguageDescriptor INSTANCE = new ConfidenceLanguageDescriptor();

    // Builds the field descriptors with their protobuf tags; the results are not kept.
    static {
        BW builder = new BW();
        builder.RemoteActionCompatParcelizer(1);
        FieldDescriptor3.builder("confidence").withProperty(builder.write()).build();
        BW builder2 = new BW();
        builder2.RemoteActionCompatParcelizer(2);
        FieldDescriptor3.builder("languageCode").withProperty(builder2.write()).build();
    }

    private ConfidenceLanguageDescriptor() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // A non-Jw value or non-EncodingContext context fails this cast with ClassCastException; a null value
        // passes.
        Jw cpuTimeCache = (Jw) value;
        EncodingContext protoWriter = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
