package o;

/**
 * Encoder descriptor for ModelStats. It declares twelve named fields, each with its own tag from 1
 * to 12.
 */
final class ModelStatsEncoder implements ValueEncoder {
    static final ModelStatsEncoder INSTANCE = new ModelStatsEncoder();
    private static final FieldSpec actionDescriptor;

    private static final FieldSpec statusDescriptor;
    private static final FieldSpec deviceInfoDescriptor;
    private static final FieldSpec nnapiInfoDescriptor;
    private static final FieldSpec gpuInfoDescriptor;
    private static final FieldSpec pipelineIdentifierDescriptor;
    private static final FieldSpec acceptedConfigurationsDescriptor;
    private static final FieldSpec customErrorsDescriptor;
    private static final FieldSpec benchmarkStatusDescriptor;
    private static final FieldSpec validationTestResultDescriptor;
    private static final FieldSpec timestampUsDescriptor;

    private static final FieldSpec elapsedUsDescriptor;

    /**
     * Private so that INSTANCE is the only instance.
     */
    private ModelStatsEncoder() {
    }

    static {
        // Each block follows the same pattern: name the field, attach a tag property, and store
        // the built spec.
        FieldSpec.Builder builder = FieldSpec.of("deviceInfo");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        deviceInfoDescriptor = builder.withProperty(tagBuilder.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.of("nnapiInfo");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.tag(2);
        nnapiInfoDescriptor = builder2.withProperty(tagBuilder2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.of("gpuInfo");
        TagBuilder tagBuilder3 = new TagBuilder();
        tagBuilder3.tag(3);
        gpuInfoDescriptor = builder3.withProperty(tagBuilder3.build()).build();
        FieldSpec.Builder builder4 = FieldSpec.of("pipelineIdentifier");
        TagBuilder tagBuilder4 = new TagBuilder();
        tagBuilder4.tag(4);
        pipelineIdentifierDescriptor = builder4.withProperty(tagBuilder4.build()).build();
        FieldSpec.Builder builder5 = FieldSpec.of("acceptedConfigurations");
        TagBuilder tagBuilder5 = new TagBuilder();
        tagBuilder5.tag(5);
        acceptedConfigurationsDescriptor = builder5.withProperty(tagBuilder5.build()).build();
        FieldSpec.Builder builder6 = FieldSpec.of("action");
        TagBuilder tagBuilder6 = new TagBuilder();
        tagBuilder6.tag(6);
        actionDescriptor = builder6.withProperty(tagBuilder6.build()).build();
        FieldSpec.Builder builder7 = FieldSpec.of("status");
        TagBuilder tagBuilder7 = new TagBuilder();
        tagBuilder7.tag(7);
        statusDescriptor = builder7.withProperty(tagBuilder7.build()).build();
        FieldSpec.Builder builder8 = FieldSpec.of("customErrors");
        TagBuilder tagBuilder8 = new TagBuilder();
        tagBuilder8.tag(8);
        customErrorsDescriptor = builder8.withProperty(tagBuilder8.build()).build();
        FieldSpec.Builder builder9 = FieldSpec.of("benchmarkStatus");
        TagBuilder tagBuilder9 = new TagBuilder();
        tagBuilder9.tag(9);
        benchmarkStatusDescriptor = builder9.withProperty(tagBuilder9.build()).build();
        FieldSpec.Builder builder10 = FieldSpec.of("validationTestResult");
        TagBuilder tagBuilder10 = new TagBuilder();
        tagBuilder10.tag(10);
        validationTestResultDescriptor = builder10.withProperty(tagBuilder10.build()).build();
        FieldSpec.Builder builder11 = FieldSpec.of("timestampUs");
        TagBuilder tagBuilder11 = new TagBuilder();
        tagBuilder11.tag(11);
        timestampUsDescriptor = builder11.withProperty(tagBuilder11.build()).build();
        FieldSpec.Builder builder12 = FieldSpec.of("elapsedUs");
        TagBuilder tagBuilder12 = new TagBuilder();
        tagBuilder12.tag(12);
        elapsedUsDescriptor = builder12.withProperty(tagBuilder12.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        ModelStats modelStats = (ModelStats) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
