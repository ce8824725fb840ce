/*
 * Singleton ValueEncoder; encode treats its value as an EncodedError and its context as an
 * EncoderContext.
 */
package o;

final class ErrorCodeApplier implements ValueEncoder {
    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    static final ErrorCodeApplier INSTANCE = new ErrorCodeApplier();

    static {
        // Builds the "errorCode" field description with tag 1; the result is not kept.
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("errorCode");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        builder.withProperty(tagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        EncodedError error = (EncodedError) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    private ErrorCodeApplier() {
    }
}
