/*
 * Sets up a single shared encoder with two field descriptors, errorCode tagged 1 and options
 * tagged 2, both built once in the static initializer. Its encode method casts its first argument
 * to ErrorDetails and its second to EncodingContext.
 */
package o;

final class ErrorEncoder implements ObjectEncoder {
    private static final FieldDescriptor ERROR_CODE_FIELD;
    static final ErrorEncoder INSTANCE = new ErrorEncoder();
    private static final FieldDescriptor OPTIONS_FIELD;

    private ErrorEncoder() {
    }

    static {
        // Each descriptor gets its tag from its own TagBuilder, so the two fields carry distinct
        // numbers.
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(1);
        ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.tag(2);
        OPTIONS_FIELD = optionsBuilder.withProperty(optionsTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ErrorDetails details = (ErrorDetails) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
