/*
 * Supplies encoding metadata for a MetricResult: one shared Encoder instance and two tagged field
 * descriptors, created once when the class initializes.
 */
package o;

final class MetricResultSerializer implements Encoder {
    static final MetricResultSerializer INSTANCE = new MetricResultSerializer();
    private static final FieldDescriptor3 METRIC_DESCRIPTOR;
    private static final FieldDescriptor3 RESULT_DESCRIPTOR;

    private MetricResultSerializer() {
    }

    static {
        // The metric field takes tag 1 and result takes tag 2, and each descriptor couples the
        // field name with its built tag.
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("metric");
        ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
        messageBuilder.tag(1);
        METRIC_DESCRIPTOR = builder.withProperty(messageBuilder.build()).build();
        FieldDescriptor3.Builder builder4 = FieldDescriptor3.builder("result");
        ProtoTagBuilder messageBuilder4 = new ProtoTagBuilder();
        messageBuilder4.tag(2);
        RESULT_DESCRIPTOR = builder4.withProperty(messageBuilder4.build()).build();
    }

    @Override // o.Encoder
    public final void encode(Object value, Object context) {
        // A value that is not a MetricResult makes this cast throw ClassCastException.
        MetricResult metricResult = (MetricResult) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
