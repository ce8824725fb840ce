/*
 * Singleton ObjectEncoder for InferenceEvent objects with a DispatchResultArgs second argument.
 * Its static block builds four field descriptors, errorCode, imageInfo, isColdCall and options,
 * tagged 1 to 4 through FieldTagBuilder rather than ProtobufTagBuilder.
 */
package o;

final class WindowInsetsAnimationStartEncoder implements ObjectEncoder {
    static final WindowInsetsAnimationStartEncoder INSTANCE = new WindowInsetsAnimationStartEncoder();

    private WindowInsetsAnimationStartEncoder() {
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts run before the throw, so an argument of another type fails with
        // ClassCastException first.
        InferenceEvent inferenceEvent = (InferenceEvent) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }

    static {
        // Runs once at class initialization; the order of the builds matches the tag numbers 1 to
        // 4.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        FieldTagBuilder fieldTagBuilder = new FieldTagBuilder();
        fieldTagBuilder.tag(1);
        builder.withProperty(fieldTagBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("imageInfo");
        FieldTagBuilder fieldTagBuilder2 = new FieldTagBuilder();
        fieldTagBuilder2.tag(2);
        builder2.withProperty(fieldTagBuilder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("isColdCall");
        FieldTagBuilder fieldTagBuilder3 = new FieldTagBuilder();
        fieldTagBuilder3.tag(3);
        builder3.withProperty(fieldTagBuilder3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder("options");
        FieldTagBuilder fieldTagBuilder4 = new FieldTagBuilder();
        fieldTagBuilder4.tag(4);
        builder4.withProperty(fieldTagBuilder4.build()).build();
    }
}
