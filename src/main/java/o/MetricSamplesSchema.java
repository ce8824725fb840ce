/*
 * Builds at class load descriptors for numSamples, errorCode and metricResults, tagged 1, 2 and 3,
 * and exposes one shared Invoker whose invoke casts to MetricSamplesMessage and EncodingContext,
 * then throws.
 */
package o;

final class MetricSamplesSchema implements Invoker {
    static final MetricSamplesSchema INSTANCE = new MetricSamplesSchema();
    private MetricSamplesSchema() {}

    static {
        // numSamples(1)
        // errorCode(2)
        // metricResults(3)
        FieldDescriptor3.Builder b = FieldDescriptor3.named("numSamples");
        // Each field gets its own fresh ProtoWriter2, so no tag carries over from one descriptor
        // to the next.
        ProtoWriter2 b1 = new ProtoWriter2();
        b1.setTag(1);
        b.setSpec(b1.build()).finish();

        FieldDescriptor3.Builder b2 = FieldDescriptor3.named("errorCode");
        ProtoWriter2 b3 = new ProtoWriter2();
        b3.setTag(2);
        b2.setSpec(b3.build()).finish();

        FieldDescriptor3.Builder b4 = FieldDescriptor3.named("metricResults");
        ProtoWriter2 b5 = new ProtoWriter2();
        b5.setTag(3);
        b4.setSpec(b5.build()).finish();
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Unsupported: fails after checking the argument types.
        MetricSamplesMessage message = (MetricSamplesMessage) value;
        // Wrong types fail here with ClassCastException.
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
