/*
 * Registers errorCode as tag 1 for ErrorCodeStatus values when the class loads, and exposes one
 * shared encoder through INSTANCE because the constructor is private.
 */
package o;

final class ErrorCodeStatusEncoder implements Encoder {

    static final ErrorCodeStatusEncoder INSTANCE = new ErrorCodeStatusEncoder();

    private ErrorCodeStatusEncoder() {
    }

    static {
        final ProtoField errorCodeTag = new ProtoField();
        errorCodeTag.tag(1);
        FieldDescriptor.of("errorCode")
                .withProperty(errorCodeTag.build())
                .build();
    }

    @Override
    public final void encode(final Object obj, final Object dataEncoder) {
        // Arguments of other types fail these casts with ClassCastException, while null passes.
        final ErrorCodeStatus ofValue =
                (ErrorCodeStatus) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
