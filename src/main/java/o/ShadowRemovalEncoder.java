/*
 * A single shared Encoder whose static initializer builds a "shadowRemovalType" field descriptor
 * with tag 1. encode casts its two arguments to setContentCaptureSession and EncodingContext.
 */
package o;

final class ShadowRemovalEncoder implements Encoder {
    static final ShadowRemovalEncoder INSTANCE = new ShadowRemovalEncoder();

    static {
        // Builds the "shadowRemovalType" descriptor with tag 1; the result is not kept
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("shadowRemovalType");
        ProtoTagBuilder protobuf = new ProtoTagBuilder();
        protobuf.tag(1);
        builder.withProperty(protobuf.build()).build();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ShadowRemovalEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        setContentCaptureSession session = (setContentCaptureSession) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
