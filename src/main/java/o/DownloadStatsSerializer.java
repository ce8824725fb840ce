/*
 * Provides one shared encoder with seven static field descriptors for download statistics:
 * options, rough and exact durations, error code, download status, failure status and a list of
 * error codes. They are tagged with proto numbers 1 to 7, with no gap and no repeat. All
 * descriptors are built once, at class initialization, and are never reassigned, so every call on
 * INSTANCE sees the same set.
 */
package o;

final class DownloadStatsSerializer
        implements Encoder {
    /**
     * Assigned before the static block runs, because static initializers run in text order. The
     * empty constructor reads no descriptor, so this order does no harm.
     */
    static final DownloadStatsSerializer INSTANCE = new DownloadStatsSerializer();

    private static final FieldDescriptor3 optionsSchema;
    private static final FieldDescriptor3 roughDownloadDurationMsSchema;
    private static final FieldDescriptor3 errorCodeSchema;
    private static final FieldDescriptor3 exactDownloadDurationMsSchema;
    private static final FieldDescriptor3 downloadStatusSchema;
    private static final FieldDescriptor3 downloadFailureStatusSchema;
    private static final FieldDescriptor3 mddDownloadErrorCodesSchema;

    // field descriptors, each tagged with its proto field number
    static {
        // Every descriptor follows the same pattern: a builder named with the field, a tag builder
        // given the field's number, and that tag attached as a property. A new field would need a
        // number not already used here.
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(1);
        optionsSchema = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor3.Builder roughDurationBuilder = FieldDescriptor3.builder("roughDownloadDurationMs");
        ProtoTagBuilder roughDurationTag = new ProtoTagBuilder();
        roughDurationTag.tag(2);
        roughDownloadDurationMsSchema = roughDurationBuilder.withProperty(roughDurationTag.build()).build();
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(3);
        errorCodeSchema = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor3.Builder exactDurationBuilder = FieldDescriptor3.builder("exactDownloadDurationMs");
        ProtoTagBuilder exactDurationTag = new ProtoTagBuilder();
        exactDurationTag.tag(4);
        exactDownloadDurationMsSchema = exactDurationBuilder.withProperty(exactDurationTag.build()).build();
        FieldDescriptor3.Builder downloadStatusBuilder = FieldDescriptor3.builder("downloadStatus");
        ProtoTagBuilder downloadStatusTag = new ProtoTagBuilder();
        downloadStatusTag.tag(5);
        downloadStatusSchema = downloadStatusBuilder.withProperty(downloadStatusTag.build()).build();
        FieldDescriptor3.Builder failureStatusBuilder = FieldDescriptor3.builder("downloadFailureStatus");
        ProtoTagBuilder failureStatusTag = new ProtoTagBuilder();
        failureStatusTag.tag(6);
        downloadFailureStatusSchema = failureStatusBuilder.withProperty(failureStatusTag.build()).build();
        FieldDescriptor3.Builder errorCodesBuilder = FieldDescriptor3.builder("mddDownloadErrorCodes");
        ProtoTagBuilder errorCodesTag = new ProtoTagBuilder();
        errorCodesTag.tag(7);
        mddDownloadErrorCodesSchema = errorCodesBuilder.withProperty(errorCodesTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private DownloadStatsSerializer() {
    }

    @Override
    public final void encode(
            Object value,
            Object encoderContext
    ) {
        // A value that is not a DownloadStatsRecord, or a context that is not an EncodingContext,
        // fails with ClassCastException.
        DownloadStatsRecord downloadStats = (DownloadStatsRecord) value;
        EncodingContext context = (EncodingContext) encoderContext;
        throw null;
    }
}
