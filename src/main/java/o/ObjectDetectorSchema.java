/*
 * Singleton Encoder for ObjectDetectorOptions values, declaring four field descriptors through
 * ProtoTagBuilder: errorCode 1, isColdCall 2, imageInfo 3 and detectorOptions 4, the same names
 * and tags as the face detector schema. The private constructor leaves INSTANCE as the single
 * object.
 */
package o;

final class ObjectDetectorSchema implements Encoder {
    static final ObjectDetectorSchema INSTANCE = new ObjectDetectorSchema();

    private static final FieldDescriptor3 ERROR_CODE = FieldDescriptor3.named("errorCode")
            .withProperty(new ProtoTagBuilder().tag(1).build()).build();
    private static final FieldDescriptor3 IS_COLD_CALL = FieldDescriptor3.named("isColdCall")
            .withProperty(new ProtoTagBuilder().tag(2).build()).build();
    private static final FieldDescriptor3 IMAGE_INFO = FieldDescriptor3.named("imageInfo")
            .withProperty(new ProtoTagBuilder().tag(3).build()).build();
    private static final FieldDescriptor3 DETECTOR_OPTIONS = FieldDescriptor3.named("detectorOptions")
            .withProperty(new ProtoTagBuilder().tag(4).build()).build();

    private ObjectDetectorSchema() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // Wrong argument types throw ClassCastException at these casts, the value first.
        ObjectDetectorOptions objectDetectorOptions = (ObjectDetectorOptions) value;
        EncodingContext objectEncoderContext = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
