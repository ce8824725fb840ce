package o;

/**
 * Singleton schema for WK values with two fields: detectorOptions numbered 1 and errorCode
 * numbered 2.
 */
final class DetectorOptionsSchema implements Encoder {
    private static final FieldDescriptor3 detectorOptionsField;
    private static final FieldDescriptor3 errorCodeField;
    static final DetectorOptionsSchema INSTANCE = new DetectorOptionsSchema();

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        WK wk = (WK) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    private DetectorOptionsSchema() {
    }

    static {
        // Each descriptor combines its field name with a new RP builder holding its number.
        // Builders are not shared between fields.
        FieldDescriptor3.Builder fieldBuilder = FieldDescriptor3.builder("detectorOptions");
        RP builder = new RP();
        builder.read(1);
        detectorOptionsField = fieldBuilder.withProperty(builder.write()).build();
        FieldDescriptor3.Builder fieldBuilder2 = FieldDescriptor3.builder("errorCode");
        RP builder2 = new RP();
        builder2.read(2);
        errorCodeField = fieldBuilder2.withProperty(builder2.write()).build();
    }
}
