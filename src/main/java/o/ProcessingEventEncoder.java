/*
 * Singleton ObjectEncoder for ProcessingEvent values. Its static block describes four fields,
 * durationMs, detectorOptions, eventType and errorCode, under protobuf tags 1 to 4 in that order.
 */
package o;

final class ProcessingEventEncoder implements ObjectEncoder {
    static final ProcessingEventEncoder INSTANCE = new ProcessingEventEncoder();

    // Field descriptors are built but not kept.
    static {
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("durationMs");
        ProtobufPropertyBuilder tag1 = new ProtobufPropertyBuilder();
        tag1.tag(1);
        builder1.withProperty(tag1.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("detectorOptions");
        ProtobufPropertyBuilder tag2 = new ProtobufPropertyBuilder();
        tag2.tag(2);
        builder2.withProperty(tag2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("eventType");
        ProtobufPropertyBuilder tag3 = new ProtobufPropertyBuilder();
        tag3.tag(3);
        builder3.withProperty(tag3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder("errorCode");
        ProtobufPropertyBuilder tag4 = new ProtobufPropertyBuilder();
        tag4.tag(4);
        builder4.withProperty(tag4.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only object and callers reach the encoder through that field.
     */
    private ProcessingEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // These casts throw ClassCastException when value is not a ProcessingEvent or context is
        // not an EncodingContext.
        ProcessingEvent event = (ProcessingEvent) value;
        EncodingContext encodingContext = (EncodingContext) context;
        // Encoding always fails.
        throw null;
    }
}
