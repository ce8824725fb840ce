/*
 * Provides one shared encoder for ReportPayloadE plus four field schemas: callingSource,
 * supportedFormats, durationMs and errorCode. encode casts both arguments first, so an argument of
 * the wrong type fails with ClassCastException before the throw is reached.
 */
package o;

final class ReportPayloadEEncoder implements Invoker {
    static final ReportPayloadEEncoder INSTANCE = new ReportPayloadEEncoder();
    private static final FieldSchema callingSourceField;
    private static final FieldSchema durationMsField;
    private static final FieldSchema errorCodeField;
    private static final FieldSchema supportedFormatsField;

    @Override
    public final void encode(Object obj, Object obj2) {
        obj = (ReportPayloadE) obj;
        obj2 = (ProtoWriter) obj2;
        // Encoding this event always fails.
        throw new NullPointerException();
    }

    static {
        // Tags run 1 to 4 in block order, so supportedFormats gets 2 here while the ReportPayloadH
        // encoder gives it 1. INSTANCE is created before this block runs, so the constructor must
        // not read these fields.
        FieldSchema.Builder builder = FieldSchema.of("callingSource");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        callingSourceField = builder.withTag(tagBuilder.build()).build();
        builder = FieldSchema.of("supportedFormats");
        tagBuilder = new TagBuilder();
        tagBuilder.tag(2);
        supportedFormatsField = builder.withTag(tagBuilder.build()).build();
        builder = FieldSchema.of("durationMs");
        tagBuilder = new TagBuilder();
        tagBuilder.tag(3);
        durationMsField = builder.withTag(tagBuilder.build()).build();
        builder = FieldSchema.of("errorCode");
        tagBuilder = new TagBuilder();
        tagBuilder.tag(4);
        errorCodeField = builder.withTag(tagBuilder.build()).build();
    }

    private ReportPayloadEEncoder() {
    }
}
