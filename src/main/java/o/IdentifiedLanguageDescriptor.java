package o;

/**
 * Registered for Ju by MessageTypeRegistry; INSTANCE is the only instance.
 */
final class IdentifiedLanguageDescriptor implements aTp {
    static final IdentifiedLanguageDescriptor INSTANCE = new IdentifiedLanguageDescriptor();

    // Builds the field descriptor with its protobuf tag; the result is not kept.
    static {
        // Runs once, when the class is first initialized; "identifiedLanguage" gets number 1.
        BW builder = new BW();
        builder.RemoteActionCompatParcelizer(1);
        aTn.write("identifiedLanguage").read(builder.write()).read();
    }

    private IdentifiedLanguageDescriptor() {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Object value, Object context) {
        Ju message = (Ju) value;
        aTs protoWriter = (aTs) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
