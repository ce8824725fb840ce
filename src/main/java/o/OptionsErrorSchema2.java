/*
 * Declares an ObjectEncoder for OptionsErrorData, shared as the single INSTANCE. The static
 * initializer builds descriptors for options (tag 1) and errorCode (tag 2), and encode writes
 * nothing to the context.
 */
package o;

final class OptionsErrorSchema2 implements ObjectEncoder {
    static final OptionsErrorSchema2 INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        OptionsErrorData optionsErrorData = (OptionsErrorData) value;
        ObjectEncoderContext encoder = (ObjectEncoderContext) context;
        // Checks the argument types, then always fails.
        throw null;
    }

    private OptionsErrorSchema2() {
        super();
    }

    static {
        INSTANCE = new OptionsErrorSchema2();
        // Each descriptor pairs a field name with a ProtoTagBuilder property whose tag gives the
        // field's number.
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        ProtoTagBuilder optionsProperty = new ProtoTagBuilder();
        optionsProperty.tag(1);
        optionsBuilder.withProperty(optionsProperty.build()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        ProtoTagBuilder errorCodeProperty = new ProtoTagBuilder();
        errorCodeProperty.tag(2);
        errorCodeBuilder.withProperty(errorCodeProperty.build()).build();
    }
}
