package o;

/**
 * Registered for KC by MessageTypeRegistry; INSTANCE is the only instance.
 */
final class MetricResultDescriptor implements aTp {
    static final MetricResultDescriptor INSTANCE = new MetricResultDescriptor();

    // Builds the field descriptors with their protobuf tags; the results are not kept.
    static {
        // Runs once, on class initialization, after INSTANCE is built: number 1 is "metric", 2 is
        // "result".
        BW builder = new BW();
        builder.RemoteActionCompatParcelizer(1);
        aTn.write("metric").read(builder.write()).read();
        BW builder2 = new BW();
        builder2.RemoteActionCompatParcelizer(2);
        aTn.write("result").read(builder2.write()).read();
    }

    private MetricResultDescriptor() {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Object value, Object context) {
        KC message = (KC) value;
        aTs protoWriter = (aTs) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
