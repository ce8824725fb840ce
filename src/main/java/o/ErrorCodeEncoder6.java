/*
 * Gives the single errorCode field of an ErrorCode value tag 1 when the class loads, and offers
 * one shared encoder for it.
 */
package o;

final class ErrorCodeEncoder6 implements Encoder {

    static final ErrorCodeEncoder6 INSTANCE = new ErrorCodeEncoder6();

    private ErrorCodeEncoder6() {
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
        // Any other type fails these casts with ClassCastException, while null passes.
        final ErrorCode ofValue =
                (ErrorCode) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
