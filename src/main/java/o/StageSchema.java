package o;

/**
 * Singleton schema for XE values. stageId is numbered 1 and device is numbered 2, and both are set
 * once when the class loads.
 */
final class StageSchema implements aTp {
    private static final aTn deviceField;
    static final StageSchema INSTANCE = new StageSchema();
    private static final aTn stageIdField;

    @Override // o.aTp
    public final void MediaBrowserCompatCustomActionResultReceiver(Object obj, Object obj2) {
        XE xe = (XE) obj;
        aTs encodingContext = (aTs) obj2;
        throw null;
    }

    private StageSchema() {
    }

    static {
        aTn.IconCompatParcelizer fieldBuilder = aTn.write("stageId");
        RP builder = new RP();
        builder.read(1);
        stageIdField = fieldBuilder.read(builder.write()).read();
        aTn.IconCompatParcelizer fieldBuilder2 = aTn.write("device");
        RP builder2 = new RP();
        builder2.read(2);
        deviceField = fieldBuilder2.read(builder2.write()).read();
    }
}
