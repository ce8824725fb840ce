/*
 * A singleton Encoder whose static initializer builds six FieldDescriptor3 values, tagged 1 to 6
 * in this order: cameraSource, eventType, requestedPreviewHeight, requestedPreviewWidth,
 * actualPreviewHeight and actualPreviewWidth. Its encode method takes the value as a ReservedStubP
 * and the context as an EncodingContext.
 */
package o;

final class CameraSourceSchema implements Encoder {
    /**
     * INSTANCE is created before the static block below runs, because static initializers run in
     * textual order. This is harmless because the empty private constructor reads no descriptor.
     */
    static final CameraSourceSchema INSTANCE = new CameraSourceSchema();
    private static final FieldDescriptor3 cameraSourceDescriptor;
    private static final FieldDescriptor3 eventTypeDescriptor;
    private static final FieldDescriptor3 requestedPreviewHeightDescriptor;
    private static final FieldDescriptor3 requestedPreviewWidthDescriptor;
    private static final FieldDescriptor3 actualPreviewHeightDescriptor;
    private static final FieldDescriptor3 actualPreviewWidthDescriptor;
    
    static {
        // Each field descriptor is built with its numbered tag.
        FieldDescriptor3.Builder cameraSourceBuilder = FieldDescriptor3.builder("cameraSource");
        // Each field gets its own ProtoTagBuilder. The built tag is attached to the descriptor
        // builder through withProperty, and only then is build called.
        ProtoTagBuilder cameraSourceTag = new ProtoTagBuilder();
        cameraSourceTag.tag(1);
        cameraSourceDescriptor = cameraSourceBuilder.withProperty(cameraSourceTag.build()).build();
        FieldDescriptor3.Builder eventTypeBuilder = FieldDescriptor3.builder("eventType");
        ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
        eventTypeTag.tag(2);
        eventTypeDescriptor = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        FieldDescriptor3.Builder requestedPreviewHeightBuilder = FieldDescriptor3.builder("requestedPreviewHeight");
        ProtoTagBuilder requestedPreviewHeightTag = new ProtoTagBuilder();
        requestedPreviewHeightTag.tag(3);
        requestedPreviewHeightDescriptor = requestedPreviewHeightBuilder.withProperty(requestedPreviewHeightTag.build()).build();
        FieldDescriptor3.Builder requestedPreviewWidthBuilder = FieldDescriptor3.builder("requestedPreviewWidth");
        ProtoTagBuilder requestedPreviewWidthTag = new ProtoTagBuilder();
        requestedPreviewWidthTag.tag(4);
        requestedPreviewWidthDescriptor = requestedPreviewWidthBuilder.withProperty(requestedPreviewWidthTag.build()).build();
        FieldDescriptor3.Builder actualPreviewHeightBuilder = FieldDescriptor3.builder("actualPreviewHeight");
        ProtoTagBuilder actualPreviewHeightTag = new ProtoTagBuilder();
        actualPreviewHeightTag.tag(5);
        actualPreviewHeightDescriptor = actualPreviewHeightBuilder.withProperty(actualPreviewHeightTag.build()).build();
        FieldDescriptor3.Builder actualPreviewWidthBuilder = FieldDescriptor3.builder("actualPreviewWidth");
        ProtoTagBuilder actualPreviewWidthTag = new ProtoTagBuilder();
        actualPreviewWidthTag.tag(6);
        // The numbers run 1 to 6 with no gaps or duplicates and follow the order of the field
        // declarations above.
        actualPreviewWidthDescriptor = actualPreviewWidthBuilder.withProperty(actualPreviewWidthTag.build()).build();
    }
    
    @Override
    public final void encode(final Object value, final Object context) {
        // Both casts throw ClassCastException if the caller passes any other type. A null value or
        // context gets through them.
        final ReservedStubP reservedStubP = (ReservedStubP) value;
        final EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    private CameraSourceSchema() {}
}
