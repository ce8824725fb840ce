package o;

/**
 * Singleton schema for XG values with twelve descriptors, numbered 1 through 12 in the order the
 * static block builds them.
 */
final class DeviceInfoSchema2 implements Encoder {
    /**
     * Field constants are declared alphabetically, not by number. The numbering is set only in the
     * static block.
     */
    private static final FieldDescriptor3 acceptedConfigurationsField;
    private static final FieldDescriptor3 actionField;
    private static final FieldDescriptor3 benchmarkStatusField;
    private static final FieldDescriptor3 customErrorsField;
    private static final FieldDescriptor3 deviceInfoField;
    private static final FieldDescriptor3 elapsedUsField;
    private static final FieldDescriptor3 gpuInfoField;
    private static final FieldDescriptor3 nnapiInfoField;
    private static final FieldDescriptor3 pipelineIdentifierField;
    private static final FieldDescriptor3 statusField;
    private static final FieldDescriptor3 timestampUsField;
    private static final FieldDescriptor3 validationTestResultField;
    static final DeviceInfoSchema2 INSTANCE = new DeviceInfoSchema2();

    /**
     * The casts tie this schema to XG values and an EncodingContext, so any other argument type fails
     * with ClassCastException.
     */
    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        XG xg = (XG) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    private DeviceInfoSchema2() {
    }

    static {
        // Each descriptor takes its name from FieldDescriptor3.builder and its number from a fresh RP builder. No
        // builder is reused across fields.
        FieldDescriptor3.Builder fieldBuilder = FieldDescriptor3.builder("deviceInfo");
        RP builder = new RP();
        builder.read(1);
        deviceInfoField = fieldBuilder.withProperty(builder.write()).build();
        FieldDescriptor3.Builder fieldBuilder2 = FieldDescriptor3.builder("nnapiInfo");
        RP builder2 = new RP();
        builder2.read(2);
        nnapiInfoField = fieldBuilder2.withProperty(builder2.write()).build();
        FieldDescriptor3.Builder fieldBuilder3 = FieldDescriptor3.builder("gpuInfo");
        RP builder3 = new RP();
        builder3.read(3);
        gpuInfoField = fieldBuilder3.withProperty(builder3.write()).build();
        FieldDescriptor3.Builder fieldBuilder4 = FieldDescriptor3.builder("pipelineIdentifier");
        RP builder4 = new RP();
        builder4.read(4);
        pipelineIdentifierField = fieldBuilder4.withProperty(builder4.write()).build();
        FieldDescriptor3.Builder fieldBuilder5 = FieldDescriptor3.builder("acceptedConfigurations");
        RP builder5 = new RP();
        builder5.read(5);
        acceptedConfigurationsField = fieldBuilder5.withProperty(builder5.write()).build();
        FieldDescriptor3.Builder fieldBuilder6 = FieldDescriptor3.builder("action");
        RP builder6 = new RP();
        builder6.read(6);
        actionField = fieldBuilder6.withProperty(builder6.write()).build();
        FieldDescriptor3.Builder fieldBuilder7 = FieldDescriptor3.builder("status");
        RP builder7 = new RP();
        builder7.read(7);
        statusField = fieldBuilder7.withProperty(builder7.write()).build();
        FieldDescriptor3.Builder fieldBuilder8 = FieldDescriptor3.builder("customErrors");
        RP builder8 = new RP();
        builder8.read(8);
        customErrorsField = fieldBuilder8.withProperty(builder8.write()).build();
        FieldDescriptor3.Builder fieldBuilder9 = FieldDescriptor3.builder("benchmarkStatus");
        RP builder9 = new RP();
        builder9.read(9);
        benchmarkStatusField = fieldBuilder9.withProperty(builder9.write()).build();
        FieldDescriptor3.Builder fieldBuilder10 = FieldDescriptor3.builder("validationTestResult");
        RP builder10 = new RP();
        builder10.read(10);
        validationTestResultField = fieldBuilder10.withProperty(builder10.write()).build();
        FieldDescriptor3.Builder fieldBuilder11 = FieldDescriptor3.builder("timestampUs");
        RP builder11 = new RP();
        builder11.read(11);
        timestampUsField = fieldBuilder11.withProperty(builder11.write()).build();
        FieldDescriptor3.Builder fieldBuilder12 = FieldDescriptor3.builder("elapsedUs");
        RP builder12 = new RP();
        builder12.read(12);
        elapsedUsField = fieldBuilder12.withProperty(builder12.write()).build();
    }
}
