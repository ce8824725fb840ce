/*
 * Singleton Encoder for TextDetectorOptions values, with four field descriptors built through
 * ProtoTagBuilder. errorCode is tag 1 and detectorOptions tag 4, but imageInfo takes tag 2 and
 * isColdCall tag 3, the reverse of the face and object detector schemas.
 */
package o;

final class TextDetectorSchema implements Encoder {
    static final TextDetectorSchema INSTANCE = new TextDetectorSchema();

    private static final FieldDescriptor3 ERROR_CODE = FieldDescriptor3.named("errorCode")
                      .withProperty(new ProtoTagBuilder().tag(1).build()).build();
    private static final FieldDescriptor3 IMAGE_INFO = FieldDescriptor3.named("imageInfo")
                     .withProperty(new ProtoTagBuilder().tag(2).build()).build();
    private static final FieldDescriptor3 IS_COLD_CALL = FieldDescriptor3.named("isColdCall")
            .withProperty(new ProtoTagBuilder().tag(3).build()).build();
    private static final FieldDescriptor3 DETECTOR_OPTIONS = FieldDescriptor3.named("detectorOptions")
                 .withProperty(new ProtoTagBuilder().tag(4).build()).build();

    private TextDetectorSchema() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // A value of any other type throws ClassCastException at this cast.
        TextDetectorOptions textDetectorOptions = (TextDetectorOptions) value;
        EncodingContext objectEncoderContext = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
