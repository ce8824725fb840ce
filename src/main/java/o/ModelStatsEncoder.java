/*
 * Describes how a ModelStats value maps to tagged fields. The static initializer builds twelve
 * FieldDescriptor3 objects, each from a field name plus a property carrying its tag, numbered 1 to
 * 12 with no number used twice. The descriptors live in static fields, and the encoder is reached
 * only through INSTANCE because the constructor is private. encode takes the value and an
 * EncodingContext as plain Objects and casts them.
 */
package o;

final class ModelStatsEncoder implements ValueEncoder {
    static final ModelStatsEncoder INSTANCE = new ModelStatsEncoder();
    /**
     * Declared first, but its tag is 6; tags follow the order of the static initializer below, not
     * the order of these declarations.
     */
    private static final FieldDescriptor3 actionDescriptor;

    /**
     * Carries tag 7, set right after action's tag 6.
     */
    private static final FieldDescriptor3 statusDescriptor;
    /**
     * Tags 1 to 5 go to deviceInfo, nnapiInfo, gpuInfo, pipelineIdentifier and
     * acceptedConfigurations, in that order.
     */
    private static final FieldDescriptor3 deviceInfoDescriptor;
    private static final FieldDescriptor3 nnapiInfoDescriptor;
    private static final FieldDescriptor3 gpuInfoDescriptor;
    private static final FieldDescriptor3 pipelineIdentifierDescriptor;
    private static final FieldDescriptor3 acceptedConfigurationsDescriptor;
    /**
     * customErrors, benchmarkStatus and validationTestResult carry tags 8, 9 and 10.
     */
    private static final FieldDescriptor3 customErrorsDescriptor;
    private static final FieldDescriptor3 benchmarkStatusDescriptor;
    private static final FieldDescriptor3 validationTestResultDescriptor;
    /**
     * timestampUs takes tag 11 and elapsedUs tag 12, the two highest.
     */
    private static final FieldDescriptor3 timestampUsDescriptor;

    private static final FieldDescriptor3 elapsedUsDescriptor;

    private ModelStatsEncoder() {
    }

    static {
        // Each descriptor is built the same way: a builder from the field name, a fresh TagBuilder
        // holding one tag number, and the built tag attached as the only property. Reusing a
        // number here would give two fields the same tag, and changing one changes the tag that
        // field carries.
        FieldDescriptor3.Builder builder = FieldDescriptor3.of("deviceInfo");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        deviceInfoDescriptor = builder.withProperty(tagBuilder.build()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.of("nnapiInfo");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.tag(2);
        nnapiInfoDescriptor = builder2.withProperty(tagBuilder2.build()).build();
        FieldDescriptor3.Builder builder3 = FieldDescriptor3.of("gpuInfo");
        TagBuilder tagBuilder3 = new TagBuilder();
        tagBuilder3.tag(3);
        gpuInfoDescriptor = builder3.withProperty(tagBuilder3.build()).build();
        FieldDescriptor3.Builder builder4 = FieldDescriptor3.of("pipelineIdentifier");
        TagBuilder tagBuilder4 = new TagBuilder();
        tagBuilder4.tag(4);
        pipelineIdentifierDescriptor = builder4.withProperty(tagBuilder4.build()).build();
        FieldDescriptor3.Builder builder5 = FieldDescriptor3.of("acceptedConfigurations");
        TagBuilder tagBuilder5 = new TagBuilder();
        tagBuilder5.tag(5);
        acceptedConfigurationsDescriptor = builder5.withProperty(tagBuilder5.build()).build();
        FieldDescriptor3.Builder builder6 = FieldDescriptor3.of("action");
        TagBuilder tagBuilder6 = new TagBuilder();
        tagBuilder6.tag(6);
        actionDescriptor = builder6.withProperty(tagBuilder6.build()).build();
        FieldDescriptor3.Builder builder7 = FieldDescriptor3.of("status");
        TagBuilder tagBuilder7 = new TagBuilder();
        tagBuilder7.tag(7);
        statusDescriptor = builder7.withProperty(tagBuilder7.build()).build();
        FieldDescriptor3.Builder builder8 = FieldDescriptor3.of("customErrors");
        TagBuilder tagBuilder8 = new TagBuilder();
        tagBuilder8.tag(8);
        customErrorsDescriptor = builder8.withProperty(tagBuilder8.build()).build();
        FieldDescriptor3.Builder builder9 = FieldDescriptor3.of("benchmarkStatus");
        TagBuilder tagBuilder9 = new TagBuilder();
        tagBuilder9.tag(9);
        benchmarkStatusDescriptor = builder9.withProperty(tagBuilder9.build()).build();
        FieldDescriptor3.Builder builder10 = FieldDescriptor3.of("validationTestResult");
        TagBuilder tagBuilder10 = new TagBuilder();
        tagBuilder10.tag(10);
        validationTestResultDescriptor = builder10.withProperty(tagBuilder10.build()).build();
        FieldDescriptor3.Builder builder11 = FieldDescriptor3.of("timestampUs");
        TagBuilder tagBuilder11 = new TagBuilder();
        tagBuilder11.tag(11);
        timestampUsDescriptor = builder11.withProperty(tagBuilder11.build()).build();
        FieldDescriptor3.Builder builder12 = FieldDescriptor3.of("elapsedUs");
        TagBuilder tagBuilder12 = new TagBuilder();
        tagBuilder12.tag(12);
        elapsedUsDescriptor = builder12.withProperty(tagBuilder12.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // Both casts throw ClassCastException if the caller passes other types.
        ModelStats modelStats = (ModelStats) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
