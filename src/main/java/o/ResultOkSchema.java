/*
 * Singleton encoder for result-status records, holding descriptors for result (tag 1) and ok (tag
 * 2). It is reached only via INSTANCE; encode casts then throws.
 */
package o;

final class ResultOkSchema implements Encoder {
    static final ResultOkSchema INSTANCE = new ResultOkSchema();
    private static final FieldDescriptor3 RESULT_FIELD;
    private static final FieldDescriptor3 OK_FIELD;

    static {
        FieldDescriptor3.Builder resultBuilder = FieldDescriptor3.builder("result");
        ProtoTagBuilder resultTag = new ProtoTagBuilder();
        resultTag.tag(1);
        RESULT_FIELD = resultBuilder.withProperty(resultTag.build()).build();
        FieldDescriptor3.Builder okBuilder = FieldDescriptor3.builder("ok");
        ProtoTagBuilder okTag = new ProtoTagBuilder();
        // The ok field takes the next free number after result.
        okTag.tag(2);
        OK_FIELD = okBuilder.withProperty(okTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // A non-null argument of another type raises ClassCastException before the throw.
        ResultStatusRecord status = (ResultStatusRecord) value;
        EncodingContext encoderContext = (EncodingContext) context;
        // Encoding is not supported here; always throws a NullPointerException.
        throw null;
    }

    private ResultOkSchema() {}
}
