package o;

/**
 * Singleton encoder for a record with a single field, api, tagged 1.
 */
final class ApiSerializer
        implements aTp {
    static final ApiSerializer INSTANCE = new ApiSerializer();

    private static final aTn apiSchema;

    // field descriptor tagged with its proto field number
    static {
        aTn.IconCompatParcelizer apiBuilder = aTn.write("api");
        RP apiTag = new RP();
        apiTag.read(1);
        apiSchema = apiBuilder.read(apiTag.write()).read();
    }

    private ApiSerializer() {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(
            Object value,
            Object encoderContext
    ) {
        // A value that is not a Wl, or a context that is not an aTs, fails with
        // ClassCastException.
        Wl apiInfo = (Wl) value;
        aTs context = (aTs) encoderContext;
        throw null;
    }
}
