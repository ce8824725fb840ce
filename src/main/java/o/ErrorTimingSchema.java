package o;

/**
 * Singleton schema for WG values. Its two field descriptors, errorCode numbered 1 and durationMs
 * numbered 2, are built once when the class loads.
 */
final class ErrorTimingSchema implements aTp {
    private static final aTn durationMsField;
    private static final aTn errorCodeField;
    static final ErrorTimingSchema INSTANCE = new ErrorTimingSchema();

    @Override // o.aTp
    public final void MediaBrowserCompatCustomActionResultReceiver(Object obj, Object obj2) {
        WG wg = (WG) obj;
        aTs encodingContext = (aTs) obj2;
        throw null;
    }

    private ErrorTimingSchema() {
    }

    static {
        // Each descriptor pairs a name from aTn.write with a number from a fresh RP builder, and
        // every field gets a different number.
        aTn.IconCompatParcelizer fieldBuilder = aTn.write("errorCode");
        RP builder = new RP();
        builder.read(1);
        errorCodeField = fieldBuilder.read(builder.write()).read();
        aTn.IconCompatParcelizer fieldBuilder2 = aTn.write("durationMs");
        RP builder2 = new RP();
        builder2.read(2);
        durationMsField = fieldBuilder2.read(builder2.write()).read();
    }
}
