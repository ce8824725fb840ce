package o;

/**
 * Singleton schema for CaptionInferenceLog values. Its five descriptors are fixed when the class
 * first loads and shared by every use of INSTANCE.
 */
final class InferenceLogSchema2 implements Encoder {
    private static final FieldDescriptor3 captionCountField;
    private static final FieldDescriptor3 highestScoreField;
    private static final FieldDescriptor3 imageInfoField;
    private static final FieldDescriptor3 imageTypeField;
    private static final FieldDescriptor3 inferenceCommonLogEventField;
    static final InferenceLogSchema2 INSTANCE = new InferenceLogSchema2();

    /**
     * The casts bind this schema to CaptionInferenceLog values and an EncodingContext, so an
     * argument of any other type fails with ClassCastException.
     */
    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        CaptionInferenceLog captionInferenceLog = (CaptionInferenceLog) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    private InferenceLogSchema2() {
    }

    static {
        // The numbers given run 1, 2, 4, 5, 6, and no field in this class takes 3.
        FieldDescriptor3.Builder fieldBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        inferenceCommonLogEventField = fieldBuilder.withProperty(builder.build()).build();
        FieldDescriptor3.Builder fieldBuilder2 = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        imageInfoField = fieldBuilder2.withProperty(builder2.build()).build();
        FieldDescriptor3.Builder fieldBuilder3 = FieldDescriptor3.builder("captionCount");
        ProtoTagBuilder builder3 = new ProtoTagBuilder();
        builder3.tag(4);
        captionCountField = fieldBuilder3.withProperty(builder3.build()).build();
        FieldDescriptor3.Builder fieldBuilder4 = FieldDescriptor3.builder("highestScore");
        ProtoTagBuilder builder4 = new ProtoTagBuilder();
        builder4.tag(5);
        highestScoreField = fieldBuilder4.withProperty(builder4.build()).build();
        FieldDescriptor3.Builder fieldBuilder5 = FieldDescriptor3.builder("imageType");
        ProtoTagBuilder builder5 = new ProtoTagBuilder();
        builder5.tag(6);
        imageTypeField = fieldBuilder5.withProperty(builder5.build()).build();
    }
}
