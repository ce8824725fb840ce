package o;

/**
 * Registered for MetricResultRecord by MessageTypeRegistry; INSTANCE is the only instance.
 */
final class MetricResultDescriptor implements Encoder {
    static final MetricResultDescriptor INSTANCE = new MetricResultDescriptor();

    // Builds the field descriptors with their protobuf tags; the results are not kept.
    static {
        // Runs once, on class initialization, after INSTANCE is built: number 1 is "metric", 2 is
        // "result".
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        FieldDescriptor3.builder("metric").withProperty(builder.build()).build();
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        FieldDescriptor3.builder("result").withProperty(builder2.build()).build();
    }

    private MetricResultDescriptor() {
    }

    @Override
    public final void encode(Object value, Object context) {
        MetricResultRecord message = (MetricResultRecord) value;
        EncodingContext protoWriter = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
