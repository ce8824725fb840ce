/*
 * Supplies one shared encoder for FaceDetectionLogEvent values and, at class load, builds four
 * field descriptors numbered 1 to 4 in the order inferenceCommonLogEvent, detectorOptions,
 * imageInfo, detectedFaces.
 */
package o;

final class FaceDetectionLogEncoder implements Encoder {
    static final FaceDetectionLogEncoder INSTANCE = new FaceDetectionLogEncoder();

    private static final FieldDescriptor3 INFERENCE_COMMON_LOG_EVENT;

    private static final FieldDescriptor3 DETECTOR_OPTIONS;

    private static final FieldDescriptor3 IMAGE_INFO;

    private static final FieldDescriptor3 DETECTED_FACES;

    static {
        // Each SizeBuilder is created fresh and given its own number before write() hands it to
        // the name builder, so no two descriptors share a builder.
        FieldDescriptor3.IconCompatParcelizer builder = FieldDescriptor3.write("inferenceCommonLogEvent");
        SizeBuilder tag = new SizeBuilder();
        tag.read(1);
        INFERENCE_COMMON_LOG_EVENT = builder.read(tag.write()).read();
        FieldDescriptor3.IconCompatParcelizer builder2 = FieldDescriptor3.write("detectorOptions");
        SizeBuilder tag2 = new SizeBuilder();
        tag2.read(2);
        DETECTOR_OPTIONS = builder2.read(tag2.write()).read();
        FieldDescriptor3.IconCompatParcelizer builder3 = FieldDescriptor3.write("imageInfo");
        SizeBuilder tag3 = new SizeBuilder();
        tag3.read(3);
        IMAGE_INFO = builder3.read(tag3.write()).read();
        FieldDescriptor3.IconCompatParcelizer builder4 = FieldDescriptor3.write("detectedFaces");
        SizeBuilder tag4 = new SizeBuilder();
        tag4.read(4);
        DETECTED_FACES = builder4.read(tag4.write()).read();
    }

    private FaceDetectionLogEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // Casting first means a value that is not a FaceDetectionLogEvent, or a context that is
        // not an EncodingContext, raises ClassCastException instead of reaching the throw.
        FaceDetectionLogEvent log = (FaceDetectionLogEvent) value;
        EncodingContext ctx = (EncodingContext) context;
        // Encoding is unsupported: after the type checks this always throws.
        throw null;
    }
}
