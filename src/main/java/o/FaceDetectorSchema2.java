/*
 * Singleton Encoder for FaceDetectorOptions values, declaring four field descriptors: errorCode as
 * tag 1, isColdCall as 2, imageInfo as 3 and detectorOptions as 4, each tag set through
 * ProtoTagBuilder. Its private constructor keeps INSTANCE the only object.
 */
package o;

final class FaceDetectorSchema2 implements Encoder {
    static final FaceDetectorSchema2 INSTANCE = new FaceDetectorSchema2();

    private static final FieldDescriptor3 ERROR_CODE = FieldDescriptor3.named("errorCode")
            .withProperty(new ProtoTagBuilder().tag(1).build()).build();
    private static final FieldDescriptor3 IS_COLD_CALL = FieldDescriptor3.named("isColdCall")
            .withProperty(new ProtoTagBuilder().tag(2).build()).build();
    private static final FieldDescriptor3 IMAGE_INFO = FieldDescriptor3.named("imageInfo")
            .withProperty(new ProtoTagBuilder().tag(3).build()).build();
    private static final FieldDescriptor3 DETECTOR_OPTIONS = FieldDescriptor3.named("detectorOptions")
            .withProperty(new ProtoTagBuilder().tag(4).build()).build();

    private FaceDetectorSchema2() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // Any value other than a FaceDetectorOptions, or a context other than an EncodingContext,
        // throws ClassCastException at these casts, the value first.
        FaceDetectorOptions faceDetectorOptions = (FaceDetectorOptions) value;
        EncodingContext objectEncoderContext = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
