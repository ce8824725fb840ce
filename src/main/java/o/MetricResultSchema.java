/*
 * Singleton Encoder for MetricResult values, which TypeRegistry registers, describing a metric
 * field under tag 1 and a result field under tag 2.
 */
package o;

final class MetricResultSchema implements Encoder {
    static final MetricResultSchema INSTANCE = new MetricResultSchema();
    private static final FieldSchema METRIC_SCHEMA;
    private static final FieldSchema RESULT_SCHEMA;

    static {
        // Each field gets a named builder and a TagBuilder whose tag number is attached as that
        // field's property.
        FieldSchema.Builder metricBuilder = FieldSchema.builder("metric");
        TagBuilder metricTags = new TagBuilder();
        metricTags.tag(1);
        METRIC_SCHEMA = metricBuilder.withProperty(metricTags.build()).build();
        FieldSchema.Builder resultBuilder = FieldSchema.builder("result");
        TagBuilder resultTags = new TagBuilder();
        resultTags.tag(2);
        RESULT_SCHEMA = resultBuilder.withProperty(resultTags.build()).build();
    }

    private MetricResultSchema() {
    }

    @Override
    public final void encode(Object obj, Object writer) {
        // These casts throw ClassCastException for anything but a MetricResult and a ProtoWriter.
        MetricResult input = (MetricResult) obj;
        ProtoWriter output = (ProtoWriter) writer;
        throw null;
    }
}
