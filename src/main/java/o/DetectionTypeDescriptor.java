package o;

/**
 * Registered for Ks by MessageTypeRegistry; INSTANCE is the only instance.
 */
final class DetectionTypeDescriptor implements aTp {
    static final DetectionTypeDescriptor INSTANCE = new DetectionTypeDescriptor();

    // Builds the field descriptor with its protobuf tag; the result is not kept.
    static {
        BW builder = new BW();
        builder.RemoteActionCompatParcelizer(1);
        aTn.write("detectionType").read(builder.write()).read();
    }

    private DetectionTypeDescriptor() {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Object value, Object context) {
        // A non-Ks value or non-aTs context fails here with ClassCastException.
        Ks message = (Ks) value;
        aTs protoWriter = (aTs) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
