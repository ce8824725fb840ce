package o;

/**
 * Singleton encoder for detector info: errorCode (1), isColdCall (2), imageInfo (3),
 * detectorOptions (4). Here errorCode takes tag 1.
 */
final class DetectorSerializer
        implements aTp {
    static final DetectorSerializer INSTANCE =
            new DetectorSerializer();

    private static final aTn errorCodeSchema;
    private static final aTn isColdCallSchema;
    private static final aTn imageInfoSchema;
    private static final aTn detectorOptionsSchema;

    // field descriptors, each tagged with its proto field number
    static {
        aTn.IconCompatParcelizer errorCodeBuilder = aTn.write("errorCode");
        RP errorCodeTag = new RP();
        errorCodeTag.read(1);
        errorCodeSchema = errorCodeBuilder.read(errorCodeTag.write()).read();
        aTn.IconCompatParcelizer isColdCallBuilder = aTn.write("isColdCall");
        RP isColdCallTag = new RP();
        isColdCallTag.read(2);
        isColdCallSchema = isColdCallBuilder.read(isColdCallTag.write()).read();
        aTn.IconCompatParcelizer imageInfoBuilder = aTn.write("imageInfo");
        RP imageInfoTag = new RP();
        imageInfoTag.read(3);
        imageInfoSchema = imageInfoBuilder.read(imageInfoTag.write()).read();
        aTn.IconCompatParcelizer detectorOptionsBuilder = aTn.write("detectorOptions");
        RP detectorOptionsTag = new RP();
        detectorOptionsTag.read(4);
        detectorOptionsSchema = detectorOptionsBuilder.read(detectorOptionsTag.write()).read();
    }

    private DetectorSerializer() {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(
            Object value,
            Object encoderContext
    ) {
        // A value that is not an Ss, or a context that is not an aTs, fails with
        // ClassCastException.
        Ss detectorInfo = (Ss) value;
        aTs context = (aTs) encoderContext;
        throw null;
    }
}
