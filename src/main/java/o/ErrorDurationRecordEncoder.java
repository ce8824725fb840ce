/*
 * Gives errorCode tag 1 and durationMs tag 2 for ErrorDurationRecord values when the class loads,
 * which is the same layout ErrorDurationEncoder uses, and offers one shared encoder.
 */
package o;

final class ErrorDurationRecordEncoder implements Encoder {

    /**
     * This is the only instance, because the private constructor keeps callers on this field.
     */
    static final ErrorDurationRecordEncoder INSTANCE =
            new ErrorDurationRecordEncoder();

    private ErrorDurationRecordEncoder() {
    }

    static {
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
        // Other types fail here with ClassCastException.
        final ErrorDurationRecord ofValue =
                (ErrorDurationRecord) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
