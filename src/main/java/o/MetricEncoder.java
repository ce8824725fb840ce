/*
 * Singleton encoder for a termination signal, holding two field descriptors, metric at tag 1 and
 * result at tag 2, built once in the static initializer.
 */
package o;

final class MetricEncoder implements ObjectEncoder {
    /**
     * Single shared instance; the constructor is private, so no other instance is created.
     */
    static final MetricEncoder INSTANCE = new MetricEncoder();
    private static final FieldDescriptor METRIC_DESCRIPTOR;
    private static final FieldDescriptor RESULT_DESCRIPTOR;

    @Override // o.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        TerminationSignal signal = (TerminationSignal) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    private MetricEncoder() {
    }

    static {
        // Each descriptor is built from its field name plus options carrying its numeric tag, with
        // a fresh options builder per field.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("metric");
        FieldOptionsBuilder fieldOptionsBuilder = new FieldOptionsBuilder();
        fieldOptionsBuilder.setTag(1);
        METRIC_DESCRIPTOR = builder.setOptions(fieldOptionsBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("result");
        FieldOptionsBuilder fieldOptionsBuilder2 = new FieldOptionsBuilder();
        fieldOptionsBuilder2.setTag(2);
        RESULT_DESCRIPTOR = builder2.setOptions(fieldOptionsBuilder2.build()).build();
    }
}
