package o;

/**
 * Registered for KC by MessageTypeRegistry; INSTANCE is the only instance.
 */
final class MetricResultDescriptor implements Encoder {
    static final MetricResultDescriptor INSTANCE = new MetricResultDescriptor();

    // Builds the field descriptors with their protobuf tags; the results are not kept.
    static {
        // Runs once, on class initialization, after INSTANCE is built: number 1 is "metric", 2 is
        // "result".
        BW builder = new BW();
        builder.RemoteActionCompatParcelizer(1);
        FieldDescriptor3.builder("metric").withProperty(builder.write()).build();
        BW builder2 = new BW();
        builder2.RemoteActionCompatParcelizer(2);
        FieldDescriptor3.builder("result").withProperty(builder2.write()).build();
    }

    private MetricResultDescriptor() {
    }

    @Override
    public final void encode(Object value, Object context) {
        KC message = (KC) value;
        EncodingContext protoWriter = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
