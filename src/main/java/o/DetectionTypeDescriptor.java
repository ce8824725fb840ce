package o;

/**
 * Registered for DetectionType by MessageTypeRegistry; INSTANCE is the only instance.
 */
final class DetectionTypeDescriptor implements Encoder {
    static final DetectionTypeDescriptor INSTANCE = new DetectionTypeDescriptor();

    // Builds the field descriptor with its protobuf tag; the result is not kept.
    static {
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        FieldDescriptor3.builder("detectionType").withProperty(builder.build()).build();
    }

    private DetectionTypeDescriptor() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // A non-DetectionType value or non-EncodingContext context fails here with
        // ClassCastException.
        DetectionType message = (DetectionType) value;
        EncodingContext protoWriter = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
