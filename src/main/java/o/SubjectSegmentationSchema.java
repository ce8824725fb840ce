/*
 * Builds at class load descriptors for subjectSegmenterOptions (tag 1) and errorCode (tag 2), and
 * exposes one shared Invoker whose invoke casts to SubjectSegmentationEventMessage and
 * EncodingContext, then throws.
 */
package o;

final class SubjectSegmentationSchema implements Invoker {
    static final SubjectSegmentationSchema INSTANCE = new SubjectSegmentationSchema();
    private SubjectSegmentationSchema() {}

    static {
        // subjectSegmenterOptions(1)
        // errorCode(2)
        FieldDescriptor3.Builder b = FieldDescriptor3.named("subjectSegmenterOptions");
        ProtoWriter2 b1 = new ProtoWriter2();
        b1.setTag(1);
        b.setSpec(b1.build()).finish();

        FieldDescriptor3.Builder b2 = FieldDescriptor3.named("errorCode");
        // A fresh writer per field keeps the tags apart; this one carries 2.
        ProtoWriter2 b3 = new ProtoWriter2();
        b3.setTag(2);
        b2.setSpec(b3.build()).finish();
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Unsupported: fails after checking the argument types.
        SubjectSegmentationEventMessage message = (SubjectSegmentationEventMessage) value;
        // Null arguments pass both casts.
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
