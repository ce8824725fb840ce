/*
 * Singleton ObjectEncoder for ImageAnalysisEvent values. Its static block describes four fields,
 * errorCode, imageInfo, isColdCall and params, under protobuf tags 1 to 4 in that order.
 */
package o;

final class DisplayHashEncoder implements ObjectEncoder {
    static final DisplayHashEncoder INSTANCE = new DisplayHashEncoder();

    // Field descriptors are built but not kept.
    static {
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("errorCode");
        ProtobufPropertyBuilder tag1 = new ProtobufPropertyBuilder();
        tag1.tag(1);
        builder1.withProperty(tag1.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("imageInfo");
        ProtobufPropertyBuilder tag2 = new ProtobufPropertyBuilder();
        tag2.tag(2);
        builder2.withProperty(tag2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("isColdCall");
        ProtobufPropertyBuilder tag3 = new ProtobufPropertyBuilder();
        tag3.tag(3);
        builder3.withProperty(tag3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder("params");
        ProtobufPropertyBuilder tag4 = new ProtobufPropertyBuilder();
        tag4.tag(4);
        builder4.withProperty(tag4.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only object and callers reach the encoder through that field.
     */
    private DisplayHashEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // These casts throw ClassCastException when value is not an ImageAnalysisEvent or context
        // is not an EncodingContext.
        ImageAnalysisEvent event = (ImageAnalysisEvent) value;
        EncodingContext encodingContext = (EncodingContext) context;
        // Encoding always fails.
        throw null;
    }
}
