/*
 * Provides one shared ObjectEncoder for PidCache values with two field descriptors, type with
 * protobuf tag 1 and dims with tag 2, each built from a ProtobufTagBuilder.
 */
package o;

final class TypeDimsEncoder implements ObjectEncoder {
    /**
     * The field initializer runs before the static block, so INSTANCE exists before the
     * descriptors, and its empty constructor reads none of them.
     */
    static final TypeDimsEncoder INSTANCE = new TypeDimsEncoder();
    private static final FieldDescriptor typeField;
    private static final FieldDescriptor dimsField;

    static {
        FieldDescriptor.Builder typeBuilder = FieldDescriptor.builder("type");
        ProtobufTagBuilder typeTag = new ProtobufTagBuilder();
        typeTag.write(1);
        typeField = typeBuilder.withProperty(typeTag.read()).build();
        FieldDescriptor.Builder dimsBuilder = FieldDescriptor.builder("dims");
        ProtobufTagBuilder dimsTag = new ProtobufTagBuilder();
        dimsTag.write(2);
        dimsField = dimsBuilder.withProperty(dimsTag.read()).build();
    }

    @Override
    public final void encode(Object object, Object object2) {
        PidCache pidCache = (PidCache)object;
        EncodingContext encodingContext = (EncodingContext)object2;
        throw null;
    }

    private TypeDimsEncoder() {
    }
}
