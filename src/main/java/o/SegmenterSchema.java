/*
 * Singleton applier for SegmenterEvent values. Its static block declares errorCode with tag 1 and
 * subjectSegmenterOptions with tag 2, then creates the instance.
 */
package o;

final class SegmenterSchema implements Applier {
    /**
     * Assigned last in the static block, after both field declarations, and reachable only here
     * because the constructor is private.
     */
    static final SegmenterSchema INSTANCE;

    static {
        FieldInfo.Builder builder1 = FieldInfo.builder("errorCode");
        FieldDescriptorBuilder fieldDescriptorBuilder1 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder1.tag(1);
        builder1.withAnnotation(fieldDescriptorBuilder1.build()).build();
        FieldInfo.Builder builder2 = FieldInfo.builder("subjectSegmenterOptions");
        FieldDescriptorBuilder fieldDescriptorBuilder2 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder2.tag(2);
        builder2.withAnnotation(fieldDescriptorBuilder2.build()).build();
        INSTANCE = new SegmenterSchema();
    }

    private SegmenterSchema() {
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // The arguments must be a SegmenterEvent and then a DispatchResultArgs.
        SegmenterEvent segmenterEvent = (SegmenterEvent) obj;
        DispatchResultArgs englishLocalDispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }
}
