/*
 * Provides one shared encoder for ReportPayloadH plus four field schemas: supportedFormats,
 * durationMs, errorCode and allowManualInput. encode casts both arguments first, so an argument of
 * the wrong type fails with ClassCastException before the throw is reached.
 */
package o;

final class ReportPayloadHEncoder implements Invoker {
    static final ReportPayloadHEncoder INSTANCE = new ReportPayloadHEncoder();
    private static final FieldSchema allowManualInputField;
    private static final FieldSchema durationMsField;
    private static final FieldSchema errorCodeField;
    private static final FieldSchema supportedFormatsField;

    @Override
    public final void encode(Object obj, Object obj2) {
        obj = (ReportPayloadH) obj;
        obj2 = (ProtoWriter) obj2;
        // Encoding this event always fails.
        throw new NullPointerException();
    }

    static {
        // Tags run 1 to 4 in block order, so durationMs and errorCode get 2 and 3 here but 3 and 4
        // in the ReportPayloadE encoder. INSTANCE is created before this block runs, so the
        // constructor must not read these fields.
        FieldSchema.Builder builder = FieldSchema.of("supportedFormats");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        supportedFormatsField = builder.withTag(tagBuilder.build()).build();
        builder = FieldSchema.of("durationMs");
        tagBuilder = new TagBuilder();
        tagBuilder.tag(2);
        durationMsField = builder.withTag(tagBuilder.build()).build();
        builder = FieldSchema.of("errorCode");
        tagBuilder = new TagBuilder();
        tagBuilder.tag(3);
        errorCodeField = builder.withTag(tagBuilder.build()).build();
        builder = FieldSchema.of("allowManualInput");
        tagBuilder = new TagBuilder();
        tagBuilder.tag(4);
        allowManualInputField = builder.withTag(tagBuilder.build()).build();
    }

    private ReportPayloadHEncoder() {
    }
}
