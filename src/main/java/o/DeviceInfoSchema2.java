/*
 * Defines one shared Encoder for BenchmarkEvent values, together with the field descriptors that
 * name its fields. Java runs static initializers in textual order, so INSTANCE is created first,
 * while every descriptor field is still null. The static block then assigns each descriptor from a
 * field name and a tag number. The empty private constructor reads none of those fields, which is
 * what makes that order harmless, and no descriptor changes once class loading finishes.
 */
package o;

/**
 * Singleton schema for BenchmarkEvent values with twelve descriptors, numbered 1 through 12 in the
 * order the static block builds them.
 */
final class DeviceInfoSchema2 implements Encoder {
    /**
     * Being static final, each descriptor is assigned exactly once, in the static block; these
     * declarations are sorted by name, not by tag number.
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
    /**
     * Constructor logic that read a descriptor would see null here, since this initializer runs
     * before the static block.
     */
    static final DeviceInfoSchema2 INSTANCE = new DeviceInfoSchema2();

    /**
     * The casts tie this schema to BenchmarkEvent values and an EncodingContext, so any other
     * argument type fails with ClassCastException.
     */
    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        BenchmarkEvent benchmarkEvent = (BenchmarkEvent) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    /**
     * Private, so only this class can create instances; the shown code creates just INSTANCE.
     */
    private DeviceInfoSchema2() {
    }

    static {
        // Each descriptor takes its name from FieldDescriptor3.builder and its number from a fresh
        // ProtoTagBuilder. No builder is reused across fields.
        FieldDescriptor3.Builder fieldBuilder = FieldDescriptor3.builder("deviceInfo");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        // Tags run from 1 to 12 without gaps, so a thirteenth field would take tag 13 to stay
        // distinct from the rest.
        builder.tag(1);
        // The tag builder's build() result becomes the descriptor's property through withProperty
        // before the descriptor itself is built; every later field repeats these three steps.
        deviceInfoField = fieldBuilder.withProperty(builder.build()).build();
        FieldDescriptor3.Builder fieldBuilder2 = FieldDescriptor3.builder("nnapiInfo");
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        nnapiInfoField = fieldBuilder2.withProperty(builder2.build()).build();
        FieldDescriptor3.Builder fieldBuilder3 = FieldDescriptor3.builder("gpuInfo");
        ProtoTagBuilder builder3 = new ProtoTagBuilder();
        builder3.tag(3);
        gpuInfoField = fieldBuilder3.withProperty(builder3.build()).build();
        FieldDescriptor3.Builder fieldBuilder4 = FieldDescriptor3.builder("pipelineIdentifier");
        ProtoTagBuilder builder4 = new ProtoTagBuilder();
        builder4.tag(4);
        pipelineIdentifierField = fieldBuilder4.withProperty(builder4.build()).build();
        // Each tag is set explicitly, so moving a block within the static initializer changes no
        // field's number; acceptedConfigurations keeps 5 wherever it sits.
        FieldDescriptor3.Builder fieldBuilder5 = FieldDescriptor3.builder("acceptedConfigurations");
        ProtoTagBuilder builder5 = new ProtoTagBuilder();
        builder5.tag(5);
        acceptedConfigurationsField = fieldBuilder5.withProperty(builder5.build()).build();
        FieldDescriptor3.Builder fieldBuilder6 = FieldDescriptor3.builder("action");
        ProtoTagBuilder builder6 = new ProtoTagBuilder();
        builder6.tag(6);
        actionField = fieldBuilder6.withProperty(builder6.build()).build();
        FieldDescriptor3.Builder fieldBuilder7 = FieldDescriptor3.builder("status");
        ProtoTagBuilder builder7 = new ProtoTagBuilder();
        builder7.tag(7);
        statusField = fieldBuilder7.withProperty(builder7.build()).build();
        FieldDescriptor3.Builder fieldBuilder8 = FieldDescriptor3.builder("customErrors");
        ProtoTagBuilder builder8 = new ProtoTagBuilder();
        builder8.tag(8);
        customErrorsField = fieldBuilder8.withProperty(builder8.build()).build();
        FieldDescriptor3.Builder fieldBuilder9 = FieldDescriptor3.builder("benchmarkStatus");
        ProtoTagBuilder builder9 = new ProtoTagBuilder();
        builder9.tag(9);
        benchmarkStatusField = fieldBuilder9.withProperty(builder9.build()).build();
        FieldDescriptor3.Builder fieldBuilder10 = FieldDescriptor3.builder("validationTestResult");
        ProtoTagBuilder builder10 = new ProtoTagBuilder();
        builder10.tag(10);
        validationTestResultField = fieldBuilder10.withProperty(builder10.build()).build();
        FieldDescriptor3.Builder fieldBuilder11 = FieldDescriptor3.builder("timestampUs");
        ProtoTagBuilder builder11 = new ProtoTagBuilder();
        builder11.tag(11);
        timestampUsField = fieldBuilder11.withProperty(builder11.build()).build();
        FieldDescriptor3.Builder fieldBuilder12 = FieldDescriptor3.builder("elapsedUs");
        ProtoTagBuilder builder12 = new ProtoTagBuilder();
        builder12.tag(12);
        // After this last assignment every static final field is set and class initialization
        // completes.
        elapsedUsField = fieldBuilder12.withProperty(builder12.build()).build();
    }
}
