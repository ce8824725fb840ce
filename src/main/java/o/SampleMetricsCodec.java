/*
 * Describes how sample metrics are encoded: a singleton encoder with three named fields,
 * numSamples, errorCode and metricResults, tagged 1, 2 and 3.
 */
package o;

final class SampleMetricsCodec implements ValueEncoder {
    static final SampleMetricsCodec INSTANCE = new SampleMetricsCodec();
    /**
     * These descriptors are built once in the static block and shared by every use of INSTANCE.
     */
    private static final FieldInfo errorCodeField;
    private static final FieldInfo metricResultsField;
    private static final FieldInfo numSamplesField;

    static {
        // Each field descriptor is built the same way: a builder named for the field, given a tag
        // property holding its number.
        FieldInfo.Builder numSamplesBuilder = FieldInfo.builder("numSamples");
        ProtoTagBuilder numSamplesTag = new ProtoTagBuilder();
        numSamplesTag.tag(1);
        numSamplesField = numSamplesBuilder.withProperty(numSamplesTag.build()).build();
        FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldInfo.Builder metricResultsBuilder = FieldInfo.builder("metricResults");
        ProtoTagBuilder metricResultsTag = new ProtoTagBuilder();
        metricResultsTag.tag(3);
        metricResultsField = metricResultsBuilder.withProperty(metricResultsTag.build()).build();
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private SampleMetricsCodec() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        SampleMetrics metrics = (SampleMetrics) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
