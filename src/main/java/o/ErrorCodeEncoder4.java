/*
 * Supplies one shared encoder for ErrorCodeEvent values and builds one field descriptor,
 * "errorCode" paired with a SizeBuilder set to 1, when the class loads; encode casts both
 * arguments and then throws.
 */
package o;

final class ErrorCodeEncoder4 implements Encoder {
    static final ErrorCodeEncoder4 INSTANCE = new ErrorCodeEncoder4();

    private static final FieldDescriptor3 ERROR_CODE;

    static {
        FieldDescriptor3.IconCompatParcelizer builder = FieldDescriptor3.write("errorCode");
        SizeBuilder tag = new SizeBuilder();
        tag.read(1);
        ERROR_CODE = builder.read(tag.write()).read();
    }

    private ErrorCodeEncoder4() {
    }

    @Override
    public final void encode(Object value, Object context) {
        ErrorCodeEvent log = (ErrorCodeEvent) value;
        EncodingContext ctx = (EncodingContext) context;
        // Encoding is unsupported: after the type checks this always throws.
        throw null;
    }
}
