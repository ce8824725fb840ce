/*
 * Builds at class load two descriptors, language as tag 1 and inferenceCommonLogEvent as tag 2,
 * and exposes one shared Invoker whose invoke casts to InferenceEventMessage and EncodingContext,
 * then throws.
 */
package o;

final class InferenceEventSchema3 implements Invoker {
    static final InferenceEventSchema3 INSTANCE = new InferenceEventSchema3();
    private InferenceEventSchema3() {}

    static {
        // language(1)
        // inferenceCommonLogEvent(2)
        FieldDescriptor3.Builder b = FieldDescriptor3.named("language");
        ProtoWriter2 b1 = new ProtoWriter2();
        b1.setTag(1);
        b.setSpec(b1.build()).finish();

        FieldDescriptor3.Builder b2 = FieldDescriptor3.named("inferenceCommonLogEvent");
        // Same steps as for tag 1; only the name and the tag number differ.
        ProtoWriter2 b3 = new ProtoWriter2();
        b3.setTag(2);
        b2.setSpec(b3.build()).finish();
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Unsupported: fails after checking the argument types.
        InferenceEventMessage message = (InferenceEventMessage) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
