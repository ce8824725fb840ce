/*
 * Encoder registered as a single shared instance for metrics reports. The static block builds
 * field descriptors that pair the names numSamples, errorCode and metricResults with protobuf tags
 * 1, 2 and 3. encode takes the report and an encoding context as untyped arguments and casts them.
 */
package o;

final class MetricsEncoder implements ObjectEncoder {

    static final MetricsEncoder INSTANCE = new MetricsEncoder();

    // Field descriptors are built here; the results are not kept.
    static {
        FieldDescriptor.Builder numSamplesBuilder = FieldDescriptor.builder("numSamples");
        AtProtobuf numSamplesProtobuf = new AtProtobuf();
        // Tags follow declaration order: numSamples 1, errorCode 2, metricResults 3.
        numSamplesProtobuf.tag(1);
        numSamplesBuilder.withProperty(numSamplesProtobuf.build()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeProtobuf = new AtProtobuf();
        errorCodeProtobuf.tag(2);
        errorCodeBuilder.withProperty(errorCodeProtobuf.build()).build();
        FieldDescriptor.Builder metricResultsBuilder = FieldDescriptor.builder("metricResults");
        AtProtobuf metricResultsProtobuf = new AtProtobuf();
        metricResultsProtobuf.tag(3);
        metricResultsBuilder.withProperty(metricResultsProtobuf.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private MetricsEncoder() {}

    @Override
    public final void encode(Object object, Object object2) {
        // Arguments of any other type fail here with ClassCastException.
        MetricsReport messagingMetrics = (MetricsReport) object;
        EncodingContext dataEncoderContext = (EncodingContext) object2;
        throw null;
    }
}
