package o;

/**
 * Singleton schema for WK values with two fields: detectorOptions numbered 1 and errorCode
 * numbered 2.
 */
final class DetectorOptionsSchema implements aTp {
    private static final aTn detectorOptionsField;
    private static final aTn errorCodeField;
    static final DetectorOptionsSchema INSTANCE = new DetectorOptionsSchema();

    @Override // o.aTp
    public final void MediaBrowserCompatCustomActionResultReceiver(Object obj, Object obj2) {
        WK wk = (WK) obj;
        aTs encodingContext = (aTs) obj2;
        throw null;
    }

    private DetectorOptionsSchema() {
    }

    static {
        // Each descriptor combines its field name with a new RP builder holding its number.
        // Builders are not shared between fields.
        aTn.IconCompatParcelizer fieldBuilder = aTn.write("detectorOptions");
        RP builder = new RP();
        builder.read(1);
        detectorOptionsField = fieldBuilder.read(builder.write()).read();
        aTn.IconCompatParcelizer fieldBuilder2 = aTn.write("errorCode");
        RP builder2 = new RP();
        builder2.read(2);
        errorCodeField = fieldBuilder2.read(builder2.write()).read();
    }
}
