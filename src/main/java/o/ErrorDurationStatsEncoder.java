/*
 * Gives errorCode tag 1 and durationMs tag 2 for ErrorDurationStats values when the class loads,
 * matching ErrorDurationRecordEncoder, and offers one shared encoder through INSTANCE.
 */
package o;

final class ErrorDurationStatsEncoder implements Encoder {

    static final ErrorDurationStatsEncoder INSTANCE =
            new ErrorDurationStatsEncoder();

    private ErrorDurationStatsEncoder() {
    }

    static {
        // Each field builds its own ProtoField, sets its tag before build(), and attaches the
        // result to that field's descriptor.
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
        final ErrorDurationStats ofValue =
                (ErrorDurationStats) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
