/*
 * Provides one shared encoder for StageDeviceSchema plus three field schemas named
 * inferenceCommonLogEvent, options and imageInfo. encode casts both arguments first, so an
 * argument of the wrong type fails with ClassCastException before the throw is reached.
 */
package o;

final class StageDeviceSchemaEncoder implements Invoker {
    static final StageDeviceSchemaEncoder INSTANCE = new StageDeviceSchemaEncoder();
    private static final FieldSchema imageInfoField;
    private static final FieldSchema inferenceCommonLogEventField;
    private static final FieldSchema optionsField;

    @Override
    public final void encode(Object obj, Object obj2) {
        obj = (StageDeviceSchema) obj;
        obj2 = (ProtoWriter) obj2;
        // Encoding this event always fails.
        throw new NullPointerException();
    }

    static {
        // Tags follow the order of this block, 1 to 3. INSTANCE is created before this block runs,
        // so the constructor must not read these fields.
        FieldSchema.Builder builder = FieldSchema.of("inferenceCommonLogEvent");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        inferenceCommonLogEventField = builder.withTag(tagBuilder.build()).build();
        builder = FieldSchema.of("options");
        tagBuilder = new TagBuilder();
        tagBuilder.tag(2);
        optionsField = builder.withTag(tagBuilder.build()).build();
        builder = FieldSchema.of("imageInfo");
        tagBuilder = new TagBuilder();
        tagBuilder.tag(3);
        imageInfoField = builder.withTag(tagBuilder.build()).build();
    }

    private StageDeviceSchemaEncoder() {
    }
}
