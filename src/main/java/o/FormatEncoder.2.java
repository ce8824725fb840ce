package o;

/**
 * Encoder for FormatInfo; only INSTANCE exists, since the constructor is private.
 */
final class FormatEncoder implements UQ {
    static final FormatEncoder INSTANCE;

    private FormatEncoder() {
    }

    static {
        INSTANCE = new FormatEncoder();
        // Field descriptor with its protobuf tag; the built descriptor is not kept.
        UP.write formatBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("format");
        iP formatTag = new iP();
        formatTag.read(1);
        formatBuilder.RemoteActionCompatParcelizer(formatTag.read()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object encoderContext) {
        // A wrong type fails here with ClassCastException; null passes the cast.
        FormatInfo formatInfo = (FormatInfo) obj;
        UR context = (UR) encoderContext;
        // Never expected to run; always fails.
        throw null;
    }
}
