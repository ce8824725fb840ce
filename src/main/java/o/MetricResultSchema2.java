/*
 * Builds at class load descriptors for metric (tag 1) and result (tag 2), and exposes one shared
 * Invoker whose invoke casts to MetricMessage and EncodingContext and then throws.
 */
package o;

final class MetricResultSchema2 implements Invoker {
    static final MetricResultSchema2 INSTANCE = new MetricResultSchema2();
    private MetricResultSchema2() {}

    static {
        // metric(1)
        // result(2)
        FieldDescriptor3.Builder b = FieldDescriptor3.named("metric");
        ProtoWriter2 b1 = new ProtoWriter2();
        b1.setTag(1);
        b.setSpec(b1.build()).finish();

        FieldDescriptor3.Builder b2 = FieldDescriptor3.named("result");
        ProtoWriter2 b3 = new ProtoWriter2();
        b3.setTag(2);
        b2.setSpec(b3.build()).finish();
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Unsupported: fails after checking the argument types.
        MetricMessage message = (MetricMessage) value;
        // The value is cast before the context, so a wrong value fails first.
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
