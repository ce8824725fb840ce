package o;

/**
 * Singleton schema for DetectorOptionsError values with two fields: detectorOptions numbered 1 and
 * errorCode numbered 2.
 */
final class DetectorOptionsSchema implements Encoder {
    private static final FieldDescriptor3 detectorOptionsField;
    private static final FieldDescriptor3 errorCodeField;
    static final DetectorOptionsSchema INSTANCE = new DetectorOptionsSchema();

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        DetectorOptionsError detectorOptionsError = (DetectorOptionsError) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    private DetectorOptionsSchema() {
    }

    static {
        // Each descriptor combines its field name with a new ProtoTagBuilder holding its number.
        // Builders are not shared between fields.
        FieldDescriptor3.Builder fieldBuilder = FieldDescriptor3.builder("detectorOptions");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        detectorOptionsField = fieldBuilder.withProperty(builder.build()).build();
        FieldDescriptor3.Builder fieldBuilder2 = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        errorCodeField = fieldBuilder2.withProperty(builder2.build()).build();
    }
}
