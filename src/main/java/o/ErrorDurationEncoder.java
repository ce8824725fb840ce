/*
 * Gives the errorCode and durationMs fields of an ErrorDuration value tags 1 and 2 when the class
 * loads, and offers one shared encoder that takes such a value with an EncodingContext.
 */
package o;

final class ErrorDurationEncoder implements Encoder {

    static final ErrorDurationEncoder INSTANCE = new ErrorDurationEncoder();

    private ErrorDurationEncoder() {
    }

    static {
        // Tag numbers follow declaration order, so swapping these two blocks would also swap the
        // numbers.
        final ProtoField errorCodeTag = new ProtoField();
        errorCodeTag.tag(1);
        FieldDescriptor.of("errorCode")
                .withProperty(errorCodeTag.build())
                .build();
        final ProtoField durationMsTag = new ProtoField();
        durationMsTag.tag(2);
        FieldDescriptor.of("durationMs")
                .withProperty(durationMsTag.build())
                .build();
    }

    @Override
    public final void encode(final Object obj, final Object dataEncoder) {
        final ErrorDuration ofValue =
                (ErrorDuration) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
