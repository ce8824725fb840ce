/*
 * Singleton applier for SegmenterRunEvent values. Its static block declares three named fields
 * with tags 1 to 3, then creates the instance.
 */
package o;

final class DurationSchema implements Applier {
    /**
     * This is the only instance: the constructor is private, so all use goes through this field.
     */
    static final DurationSchema INSTANCE;


    static {
        // Tags follow declaration order: errorCode is 1, durationMs is 2 and
        // subjectSegmenterOptions is 3.
        FieldInfo.Builder builder1 = FieldInfo.builder("errorCode");
        FieldDescriptorBuilder fieldDescriptorBuilder1 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder1.tag(1);
        builder1.withAnnotation(fieldDescriptorBuilder1.build()).build();
        FieldInfo.Builder builder2 = FieldInfo.builder("durationMs");
        FieldDescriptorBuilder fieldDescriptorBuilder2 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder2.tag(2);
        builder2.withAnnotation(fieldDescriptorBuilder2.build()).build();
        FieldInfo.Builder builder3 = FieldInfo.builder("subjectSegmenterOptions");
        FieldDescriptorBuilder fieldDescriptorBuilder3 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder3.tag(3);
        builder3.withAnnotation(fieldDescriptorBuilder3.build()).build();
        INSTANCE = new DurationSchema();
    }

    private DurationSchema() {
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // The casts fix the contract: the first argument must be a SegmenterRunEvent and the
        // second a DispatchResultArgs, or a ClassCastException follows.
        SegmenterRunEvent segmenterRunEvent = (SegmenterRunEvent) obj;
        DispatchResultArgs englishLocalDispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }
}
