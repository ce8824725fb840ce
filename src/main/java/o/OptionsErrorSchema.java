package o;

/**
 * Schema paired with OptionsErrorEvent in EncoderRegistry. Its fields are "options" with number 1
 * and "errorCode" with number 2.
 */
final class OptionsErrorSchema implements UQ {
    /**
     * This is created before the static block runs, so the fields are still null while the
     * constructor executes.
     */
    static final OptionsErrorSchema INSTANCE = new OptionsErrorSchema();
    private static final UP OPTIONS_FIELD;
    private static final UP ERROR_CODE_FIELD;

    static {
        UP.write optionsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("options");
        bx optionsTag = new bx();
        optionsTag.write(1);
        OPTIONS_FIELD = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.read()).RemoteActionCompatParcelizer();
        UP.write errorCodeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        bx errorCodeTag = new bx();
        errorCodeTag.write(2);
        ERROR_CODE_FIELD = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeTag.read()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        // A wrong-typed value fails here with ClassCastException before the throw below is
        // reached.
        OptionsErrorEvent event = (OptionsErrorEvent) value;
        UR encoderContext = (UR) context;
        // Encoding is not supported here; always throws a NullPointerException.
        throw null;
    }

    private OptionsErrorSchema() {}
}
