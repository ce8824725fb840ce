package o;

/**
 * Registered for Jw by MessageTypeRegistry; INSTANCE is the only instance.
 */
final class ConfidenceLanguageDescriptor implements aTp {
    static final ConfidenceLanguageDescriptor INSTANCE = new ConfidenceLanguageDescriptor();

    // Builds the field descriptors with their protobuf tags; the results are not kept.
    static {
        BW builder = new BW();
        builder.RemoteActionCompatParcelizer(1);
        aTn.write("confidence").read(builder.write()).read();
        BW builder2 = new BW();
        builder2.RemoteActionCompatParcelizer(2);
        aTn.write("languageCode").read(builder2.write()).read();
    }

    private ConfidenceLanguageDescriptor() {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Object value, Object context) {
        // A non-Jw value or non-aTs context fails this cast with ClassCastException; a null value
        // passes.
        Jw cpuTimeCache = (Jw) value;
        aTs protoWriter = (aTs) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
