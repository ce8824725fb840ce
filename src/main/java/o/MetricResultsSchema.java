/*
 * Singleton encoder for metric-result events, reached only through INSTANCE. Class loading builds
 * three named descriptors tagged 1 to 3. Its encode casts the value and context, then throws.
 */
package o;

final class MetricResultsSchema implements Encoder {
    /**
     * Initialized ahead of the static block; the empty private constructor reads nothing, so the
     * order is harmless.
     */
    static final MetricResultsSchema INSTANCE = new MetricResultsSchema();
    private static final FieldDescriptor3 NUM_SAMPLES_FIELD;
    private static final FieldDescriptor3 ERROR_CODE_FIELD;
    private static final FieldDescriptor3 METRIC_RESULTS_FIELD;

    static {
        FieldDescriptor3.Builder numSamplesBuilder = FieldDescriptor3.builder("numSamples");
        ProtoTagBuilder numSamplesTag = new ProtoTagBuilder();
        numSamplesTag.tag(1);
        NUM_SAMPLES_FIELD = numSamplesBuilder.withProperty(numSamplesTag.build()).build();
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        // Here errorCode takes tag 2, unlike the language/duration schema where errorCode is 3;
        // tags are per message, not shared.
        errorCodeTag.tag(2);
        ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor3.Builder metricResultsBuilder = FieldDescriptor3.builder("metricResults");
        ProtoTagBuilder metricResultsTag = new ProtoTagBuilder();
        metricResultsTag.tag(3);
        METRIC_RESULTS_FIELD = metricResultsBuilder.withProperty(metricResultsTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // A wrong-typed non-null value fails with ClassCastException before the throw below.
        MetricResultsEvent event = (MetricResultsEvent) value;
        EncodingContext encoderContext = (EncodingContext) context;
        // Encoding is not supported here; always throws a NullPointerException.
        throw null;
    }

    private MetricResultsSchema() {}
}
