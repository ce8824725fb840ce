/*
 * Gives the single errorCode field of an ErrorCodeRecord tag 1 when the class loads, and offers
 * one shared encoder, reached through INSTANCE because the constructor is private.
 */
package o;

final class ErrorCodeRecordEncoder implements Encoder {

    static final ErrorCodeRecordEncoder INSTANCE = new ErrorCodeRecordEncoder();

    private ErrorCodeRecordEncoder() {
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
        // Input that is not an ErrorCodeRecord fails here with ClassCastException.
        final ErrorCodeRecord ofValue =
                (ErrorCodeRecord) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
