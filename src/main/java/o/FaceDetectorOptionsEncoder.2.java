/*
 * Declares the fields of face-detector options for an object encoder. A static block builds six
 * field descriptors, each carrying a protobuf tag. A single shared instance serves as the
 * ObjectEncoder whose encode receives a Message and an EncodingContext.
 */
package o;

final class FaceDetectorOptionsEncoder implements ObjectEncoder {
    /**
     * Shared instance; the private constructor below keeps it the only one.
     */
    static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();
    private static final FieldDescriptor MODE;
    private static final FieldDescriptor LANDMARK;
    private static final FieldDescriptor CLASSIFICATION;
    private static final FieldDescriptor PROMINENT_FACE_ONLY;
    private static final FieldDescriptor TRACKING;
    private static final FieldDescriptor MIN_FACE_SIZE;

    static {
        // Each descriptor pairs a field name with a protobuf tag taken from a fresh annotation
        // builder: mode 1, landmark 2, classification 3, prominentFaceOnly 4, tracking 5,
        // minFaceSize 6. Tags must stay unique within the message, so a new field needs the next
        // unused number rather than a reused one. The builder variables are reassigned for each
        // field, so each descriptor must be built before the variables are replaced.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("mode");
        ProtobufAnnotationBuilder protobufAnnotationBuilder = new ProtobufAnnotationBuilder();
        protobufAnnotationBuilder.tag(1);
        MODE = builder.withProperty(protobufAnnotationBuilder.build()).build();
        builder = FieldDescriptor.builder("landmark");
        protobufAnnotationBuilder = new ProtobufAnnotationBuilder();
        protobufAnnotationBuilder.tag(2);
        LANDMARK = builder.withProperty(protobufAnnotationBuilder.build()).build();
        builder = FieldDescriptor.builder("classification");
        protobufAnnotationBuilder = new ProtobufAnnotationBuilder();
        protobufAnnotationBuilder.tag(3);
        CLASSIFICATION = builder.withProperty(protobufAnnotationBuilder.build()).build();
        builder = FieldDescriptor.builder("prominentFaceOnly");
        protobufAnnotationBuilder = new ProtobufAnnotationBuilder();
        protobufAnnotationBuilder.tag(4);
        PROMINENT_FACE_ONLY = builder.withProperty(protobufAnnotationBuilder.build()).build();
        builder = FieldDescriptor.builder("tracking");
        protobufAnnotationBuilder = new ProtobufAnnotationBuilder();
        protobufAnnotationBuilder.tag(5);
        TRACKING = builder.withProperty(protobufAnnotationBuilder.build()).build();
        builder = FieldDescriptor.builder("minFaceSize");
        protobufAnnotationBuilder = new ProtobufAnnotationBuilder();
        protobufAnnotationBuilder.tag(6);
        MIN_FACE_SIZE = builder.withProperty(protobufAnnotationBuilder.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Message message = (Message) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    /**
     * Private so that no instance other than INSTANCE can be created.
     */
    private FaceDetectorOptionsEncoder() {
    }
}
