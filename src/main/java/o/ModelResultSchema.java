/*
 * Describes how a ModelResult is laid out for an ObjectEncoder: three field descriptors, each
 * carrying a tag number built with ProtoTagBuilder, are created once in the static initializer and
 * shared through a single instance.
 */
package o;

final class ModelResultSchema implements ObjectEncoder<ModelResult> {
    static final ModelResultSchema INSTANCE = new ModelResultSchema();
    private static final FieldDescriptor IS_SUCCESSFUL;
    private static final FieldDescriptor MODEL_NAME;
    private static final FieldDescriptor MODEL_TYPE;

    /**
     * The private constructor leaves INSTANCE as the only object.
     */
    private ModelResultSchema() {
    }

    @Override
    public final void encode(ModelResult modelResult, ObjectEncoderContext encoderContext) {
        throw null;
    }

    static {
        // Tags 1, 2 and 3 go to modelType, isSuccessful and modelName, which is not the order the
        // fields are declared in.
        ProtoTagBuilder protoBuilder = new ProtoTagBuilder();
        protoBuilder.tag(1);
        MODEL_TYPE = FieldDescriptor.builder("modelType").withProperty(protoBuilder.build()).build();
        ProtoTagBuilder protoBuilder2 = new ProtoTagBuilder();
        protoBuilder2.tag(2);
        IS_SUCCESSFUL = FieldDescriptor.builder("isSuccessful").withProperty(protoBuilder2.build()).build();
        ProtoTagBuilder protoBuilder3 = new ProtoTagBuilder();
        protoBuilder3.tag(3);
        MODEL_NAME = FieldDescriptor.builder("modelName").withProperty(protoBuilder3.build()).build();
    }
}
