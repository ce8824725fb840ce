package o;

/**
 * Singleton encoder for a record holding options (tag 1) and errorCode (tag 2).
 */
final class OptionsErrorSerializer
        implements aTp {
    static final OptionsErrorSerializer INSTANCE = new OptionsErrorSerializer();

    private static final aTn optionsSchema;
    private static final aTn errorCodeSchema;

    // field descriptors, each tagged with its proto field number
    static {
        aTn.IconCompatParcelizer optionsBuilder = aTn.write("options");
        RP optionsTag = new RP();
        optionsTag.read(1);
        optionsSchema = optionsBuilder.read(optionsTag.write()).read();
        aTn.IconCompatParcelizer errorCodeBuilder = aTn.write("errorCode");
        RP errorCodeTag = new RP();
        errorCodeTag.read(2);
        errorCodeSchema = errorCodeBuilder.read(errorCodeTag.write()).read();
    }

    private OptionsErrorSerializer() {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(
            Object value,
            Object encoderContext
    ) {
        // A value that is not a VY, or a context that is not an aTs, fails with
        // ClassCastException.
        VY optionsError = (VY) value;
        aTs context = (aTs) encoderContext;
        throw null;
    }
}
