package o;

/**
 * Singleton encoder for download statistics, with seven fields tagged 1 to 7 in declaration order.
 */
final class DownloadStatsSerializer
        implements aTp {
    static final DownloadStatsSerializer INSTANCE = new DownloadStatsSerializer();

    private static final aTn optionsSchema;
    private static final aTn roughDownloadDurationMsSchema;
    private static final aTn errorCodeSchema;
    private static final aTn exactDownloadDurationMsSchema;
    private static final aTn downloadStatusSchema;
    private static final aTn downloadFailureStatusSchema;
    private static final aTn mddDownloadErrorCodesSchema;

    // field descriptors, each tagged with its proto field number
    static {
        aTn.IconCompatParcelizer optionsBuilder = aTn.write("options");
        RP optionsTag = new RP();
        optionsTag.read(1);
        optionsSchema = optionsBuilder.read(optionsTag.write()).read();
        // The rough and exact durations are separate fields, tagged 2 and 4. errorCode sits
        // between them at tag 3, so tags follow declaration order rather than grouping by name.
        aTn.IconCompatParcelizer roughDurationBuilder = aTn.write("roughDownloadDurationMs");
        RP roughDurationTag = new RP();
        roughDurationTag.read(2);
        roughDownloadDurationMsSchema = roughDurationBuilder.read(roughDurationTag.write()).read();
        aTn.IconCompatParcelizer errorCodeBuilder = aTn.write("errorCode");
        RP errorCodeTag = new RP();
        errorCodeTag.read(3);
        errorCodeSchema = errorCodeBuilder.read(errorCodeTag.write()).read();
        aTn.IconCompatParcelizer exactDurationBuilder = aTn.write("exactDownloadDurationMs");
        RP exactDurationTag = new RP();
        exactDurationTag.read(4);
        exactDownloadDurationMsSchema = exactDurationBuilder.read(exactDurationTag.write()).read();
        aTn.IconCompatParcelizer downloadStatusBuilder = aTn.write("downloadStatus");
        RP downloadStatusTag = new RP();
        downloadStatusTag.read(5);
        downloadStatusSchema = downloadStatusBuilder.read(downloadStatusTag.write()).read();
        aTn.IconCompatParcelizer failureStatusBuilder = aTn.write("downloadFailureStatus");
        RP failureStatusTag = new RP();
        failureStatusTag.read(6);
        downloadFailureStatusSchema = failureStatusBuilder.read(failureStatusTag.write()).read();
        // mddDownloadErrorCodes (tag 7) is a separate field from the single errorCode (tag 3).
        aTn.IconCompatParcelizer errorCodesBuilder = aTn.write("mddDownloadErrorCodes");
        RP errorCodesTag = new RP();
        errorCodesTag.read(7);
        mddDownloadErrorCodesSchema = errorCodesBuilder.read(errorCodesTag.write()).read();
    }

    private DownloadStatsSerializer() {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(
            Object value,
            Object encoderContext
    ) {
        // A value that is not a Wq, or a context that is not an aTs, fails with
        // ClassCastException.
        Wq downloadStats = (Wq) value;
        aTs context = (aTs) encoderContext;
        throw null;
    }
}
