/*
 * Singleton applier for LegacyInferenceLogEvent values. Its static block declares four named
 * fields with tags 1 to 4, then creates the only instance.
 */
package o;

final class InferenceEventLegacySchema implements Applier {
    /**
     * Assigned once during class initialization, after the field declarations run. The constructor
     * is private, so this field is the only way to reach an instance.
     */
    static final InferenceEventLegacySchema INSTANCE;

    static {
        // Each field gets its own descriptor builder so that the tags stay separate:
        // inferenceCommonLogEvent is 1, imageInfo is 2, errorCode is 3 and params is 4.
        FieldInfo.Builder builder1 = FieldInfo.builder("inferenceCommonLogEvent");
        FieldDescriptorBuilder fieldDescriptorBuilder1 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder1.tag(1);
        builder1.withAnnotation(fieldDescriptorBuilder1.build()).build();
        FieldInfo.Builder builder2 = FieldInfo.builder("imageInfo");
        FieldDescriptorBuilder fieldDescriptorBuilder2 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder2.tag(2);
        builder2.withAnnotation(fieldDescriptorBuilder2.build()).build();
        FieldInfo.Builder builder3 = FieldInfo.builder("errorCode");
        FieldDescriptorBuilder fieldDescriptorBuilder3 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder3.tag(3);
        builder3.withAnnotation(fieldDescriptorBuilder3.build()).build();
        FieldInfo.Builder builder4 = FieldInfo.builder("params");
        FieldDescriptorBuilder fieldDescriptorBuilder4 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder4.tag(4);
        builder4.withAnnotation(fieldDescriptorBuilder4.build()).build();
        INSTANCE = new InferenceEventLegacySchema();
    }

    private InferenceEventLegacySchema() {
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // The first argument must be a LegacyInferenceLogEvent and the second a
        // DispatchResultArgs; a mismatched type fails with ClassCastException.
        LegacyInferenceLogEvent legacyInferenceLogEvent = (LegacyInferenceLogEvent) obj;
        DispatchResultArgs englishLocalDispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }
}
