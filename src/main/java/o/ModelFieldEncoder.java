/*
 * Singleton Applier tied to ModelInfo that defines three field descriptors: modelType,
 * isSuccessful and modelName, with proto tags 1, 2 and 3. The descriptors are built once in the
 * static initializer, and encode casts its two arguments to ModelInfo and EncoderContext.
 */
package o;

final class ModelFieldEncoder implements Applier {

    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    static final ModelFieldEncoder INSTANCE = new ModelFieldEncoder();
    private static final FieldDescriptor MODEL_TYPE;
    private static final FieldDescriptor IS_SUCCESSFUL;
    private static final FieldDescriptor MODEL_NAME;

    private ModelFieldEncoder() {
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        final ModelInfo modelInfo = (ModelInfo)o;
        final EncoderContext encoderContext = (EncoderContext)o2;
        // No fields are written; encoding always fails
        throw null;
    }

    static {
        // Each descriptor pairs a field name with a ProtoTagBuilder tag. Tags must stay unique and
        // unchanged, because they identify the field in encoded output.
        final FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.builder("modelType");
        final ProtoTagBuilder modelTypeTag = new ProtoTagBuilder();
        modelTypeTag.tag(1);
        MODEL_TYPE = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
        final FieldDescriptor.Builder isSuccessfulBuilder = FieldDescriptor.builder("isSuccessful");
        final ProtoTagBuilder isSuccessfulTag = new ProtoTagBuilder();
        isSuccessfulTag.tag(2);
        IS_SUCCESSFUL = isSuccessfulBuilder.withProperty(isSuccessfulTag.build()).build();
        final FieldDescriptor.Builder modelNameBuilder = FieldDescriptor.builder("modelName");
        final ProtoTagBuilder modelNameTag = new ProtoTagBuilder();
        modelNameTag.tag(3);
        MODEL_NAME = modelNameBuilder.withProperty(modelNameTag.build()).build();
    }
}
