package o;

/**
 * Registered for KH by MessageTypeRegistry; INSTANCE is the only instance.
 */
final class ResultOkDescriptor implements aTp {
    static final ResultOkDescriptor INSTANCE = new ResultOkDescriptor();

    // Builds the field descriptors with their protobuf tags; the results are not kept.
    static {
        // Number 1 goes with "result", 2 with "ok"; each uses its own fresh builder.
        BW builder = new BW();
        builder.RemoteActionCompatParcelizer(1);
        aTn.write("result").read(builder.write()).read();
        BW builder2 = new BW();
        builder2.RemoteActionCompatParcelizer(2);
        aTn.write("ok").read(builder2.write()).read();
    }

    private ResultOkDescriptor() {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Object value, Object context) {
        KH message = (KH) value;
        aTs protoWriter = (aTs) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
