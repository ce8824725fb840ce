/*
 * Supplies one shared encoder for DetectorOptionsRecord values written to a ProtoWriter, and
 * builds its field descriptors once when the class loads.
 */
package o;

final class DetectorOptionsEncoder implements Invoker {
    static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();
    private static final FieldSchema detectorOptionsSchema;
    private static final FieldSchema errorCodeSchema;

    @Override
    public final void encode(Object o, Object o2) {
        DetectorOptionsRecord object = (DetectorOptionsRecord) o;
        ProtoWriter protoWriter = (ProtoWriter) o2;
        // Always fails with a NullPointerException
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance and every caller shares it.
     */
    private DetectorOptionsEncoder() {
    }

    static {
        FieldSchema.Builder builder = FieldSchema.builder("detectorOptions");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        // The tag is set on the TagBuilder before create() is called, so the detectorOptions
        // descriptor gets tag 1 and errorCode, below, gets tag 2.
        detectorOptionsSchema = builder.withProperty(tagBuilder.create()).build();
        FieldSchema.Builder builder2 = FieldSchema.builder("errorCode");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.tag(2);
        errorCodeSchema = builder2.withProperty(tagBuilder2.create()).build();
    }
}
