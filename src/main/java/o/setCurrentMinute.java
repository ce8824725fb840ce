/*
 * Singleton Encoder that defines three field descriptors, inferenceCommonLogEvent, options and
 * imageInfo, once in the static initializer, each tagged with its own number. Callers share
 * INSTANCE, since the constructor is private. encode takes the object to write and an
 * EncodingContext as untyped arguments and casts them before doing anything else.
 */
package o;

final class setCurrentMinute implements Encoder {
    /**
     * INSTANCE is created before the static block runs, which is harmless because the constructor
     * touches no descriptor.
     */
    static final setCurrentMinute INSTANCE = new setCurrentMinute();
    private static final FieldDescriptor3 INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
    private static final FieldDescriptor3 OPTIONS_DESCRIPTOR;
    private static final FieldDescriptor3 IMAGE_INFO_DESCRIPTOR;

    static {
        // Each descriptor pairs a field name with a ProtoTagBuilder tag carrying its number; the numbers
        // 1, 2 and 3 tell the three fields apart, so they must stay distinct.
        FieldDescriptor3.Builder inferenceBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceTag = new ProtoTagBuilder();
        inferenceTag.tag(1);
        INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = inferenceBuilder.withProperty(inferenceTag.build()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(2);
        OPTIONS_DESCRIPTOR = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        IMAGE_INFO_DESCRIPTOR = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    private setCurrentMinute() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A first argument that is not a compareAndSet, or a second that is not an
        // EncodingContext, fails here with ClassCastException.
        compareAndSet event = (compareAndSet) obj;
        EncodingContext ur = (EncodingContext) obj2;
        throw null;
    }
}
