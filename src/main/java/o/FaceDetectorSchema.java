/*
 * Builds six descriptors for face detector settings: mode, landmark, classification,
 * prominentFaceOnly, tracking and minFaceSize, at tags 1 to 6. One shared encoder class holds
 * them, and its encode takes a FaceDetectorConfig and an EncodingContext. Everything is set up
 * once in the static initializer.
 */
package o;

final class FaceDetectorSchema implements Encoder {

    /**
     * The sole instance, since the constructor is private.
     */
    static final FaceDetectorSchema INSTANCE = new FaceDetectorSchema();
    private static final FieldDescriptor3 MODE;
    private static final FieldDescriptor3 LANDMARK;
    private static final FieldDescriptor3 CLASSIFICATION;
    private static final FieldDescriptor3 PROMINENT_FACE_ONLY;
    private static final FieldDescriptor3 TRACKING;
    private static final FieldDescriptor3 MIN_FACE_SIZE;

    static {
        // Tags must stay unique within this class, because two descriptors with the same field
        // number could not be told apart in the encoded output.
        FieldDescriptor3.Builder builder = FieldDescriptor3.named("mode");
        ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
        messageBuilder.setTag(1);
        MODE = builder.with(messageBuilder.build()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.named("landmark");
        ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
        messageBuilder2.setTag(2);
        LANDMARK = builder2.with(messageBuilder2.build()).build();
        FieldDescriptor3.Builder builder3 = FieldDescriptor3.named("classification");
        ProtoTagBuilder messageBuilder3 = new ProtoTagBuilder();
        messageBuilder3.setTag(3);
        CLASSIFICATION = builder3.with(messageBuilder3.build()).build();
        FieldDescriptor3.Builder builder4 = FieldDescriptor3.named("prominentFaceOnly");
        ProtoTagBuilder messageBuilder4 = new ProtoTagBuilder();
        messageBuilder4.setTag(4);
        PROMINENT_FACE_ONLY = builder4.with(messageBuilder4.build()).build();
        FieldDescriptor3.Builder builder5 = FieldDescriptor3.named("tracking");
        ProtoTagBuilder messageBuilder5 = new ProtoTagBuilder();
        messageBuilder5.setTag(5);
        TRACKING = builder5.with(messageBuilder5.build()).build();
        FieldDescriptor3.Builder builder6 = FieldDescriptor3.named("minFaceSize");
        ProtoTagBuilder messageBuilder6 = new ProtoTagBuilder();
        messageBuilder6.setTag(6);
        // minFaceSize closes the set at tag 6, so the next field added would take tag 7.
        MIN_FACE_SIZE = builder6.with(messageBuilder6.build()).build();
    }
    
    @Override
    public final void encode(Object value, Object ctx) {
        // Any value other than FaceDetectorConfig fails this cast with ClassCastException.
        FaceDetectorConfig config = (FaceDetectorConfig) value;
        EncodingContext encoder = (EncodingContext) ctx;
        throw null;
    }
    
    private FaceDetectorSchema() {
    }
}
