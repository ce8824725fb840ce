package o;

/**
 * Schema paired with LanguageDurationEvent in EncoderRegistry. Its three fields are numbered in
 * declaration order: "language" 1, "durationMs" 2, "errorCode" 3.
 */
final class LanguageDurationSchema implements UQ {
    /**
     * This is created before the static block runs, so the constructor must not read the fields.
     */
    static final LanguageDurationSchema INSTANCE = new LanguageDurationSchema();
    private static final UP LANGUAGE_FIELD;
    private static final UP DURATION_MS_FIELD;
    private static final UP ERROR_CODE_FIELD;

    static {
        // Each field name gets its own number, and no number repeats within this schema.
        UP.write languageBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("language");
        bx languageTag = new bx();
        languageTag.write(1);
        LANGUAGE_FIELD = languageBuilder.RemoteActionCompatParcelizer(languageTag.read()).RemoteActionCompatParcelizer();
        UP.write durationMsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("durationMs");
        bx durationMsTag = new bx();
        durationMsTag.write(2);
        DURATION_MS_FIELD = durationMsBuilder.RemoteActionCompatParcelizer(durationMsTag.read()).RemoteActionCompatParcelizer();
        UP.write errorCodeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        bx errorCodeTag = new bx();
        errorCodeTag.write(3);
        ERROR_CODE_FIELD = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeTag.read()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        // A wrong-typed value fails here with ClassCastException. Null passes both casts and
        // reaches the throw.
        LanguageDurationEvent event = (LanguageDurationEvent) value;
        UR encoderContext = (UR) context;
        // Encoding is not supported here; always throws a NullPointerException.
        throw null;
    }

    private LanguageDurationSchema() {}
}
