/*
 * Singleton holding descriptors for a face detection log event's four fields: inference common log
 * event, detector options, image info and detected faces, tagged 1 to 4 in that order.
 */
package o;

final class FaceDetectionSchema implements Applier {
    static final FaceDetectionSchema INSTANCE = new FaceDetectionSchema();
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor DETECTOR_OPTIONS;
    private static final FieldDescriptor IMAGE_INFO;
    private static final FieldDescriptor DETECTED_FACES;

    @Override
    public final void apply(Object value, Object context) {
        FaceDetectionLogEvent event = (FaceDetectionLogEvent) value;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) context;
        throw null;
    }

    static {
        FieldDescriptor.Builder inferenceBuilder;
        FieldDescriptor.Builder detectorBuilder;
        FieldDescriptor.Builder imageBuilder;
        FieldDescriptor.Builder facesBuilder;
        // Each descriptor pairs a field name with a property built by a fresh TagBuilder, so no
        // tag setting carries over from one field to the next; the tag numbers fix each field's
        // identity, so changing one changes which field it refers to.
        inferenceBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.withProperty(tagBuilder.build()).build();
        detectorBuilder = FieldDescriptor.builder("detectorOptions");
        tagBuilder = new TagBuilder();
        tagBuilder.tag(2);
        DETECTOR_OPTIONS = detectorBuilder.withProperty(tagBuilder.build()).build();
        imageBuilder = FieldDescriptor.builder("imageInfo");
        tagBuilder = new TagBuilder();
        tagBuilder.tag(3);
        IMAGE_INFO = imageBuilder.withProperty(tagBuilder.build()).build();
        facesBuilder = FieldDescriptor.builder("detectedFaces");
        tagBuilder = new TagBuilder();
        tagBuilder.tag(4);
        DETECTED_FACES = facesBuilder.withProperty(tagBuilder.build()).build();
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private FaceDetectionSchema() {
    }
}
