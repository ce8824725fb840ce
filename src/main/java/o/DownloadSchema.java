/*
 * Defines a single shared ObjectEncoder for VisionLandmarkHolder objects and seven field
 * descriptors for it, covering options, rough and exact download durations, error code, download
 * status, failure status and mddDownloadErrorCodes. The static initializer builds each descriptor
 * from a field name plus a numeric tag, numbered 1 through 7 in build order. The constructor is
 * private, so INSTANCE is the only instance, and encode casts its two arguments to
 * VisionLandmarkHolder and EncodingContext.
 */
package o;

final class DownloadSchema implements ObjectEncoder {
    static final DownloadSchema INSTANCE;

    private static final FieldDescriptor DOWNLOAD_FAILURE_STATUS;
    private static final FieldDescriptor DOWNLOAD_STATUS;
    private static final FieldDescriptor ERROR_CODE;
    private static final FieldDescriptor EXACT_DOWNLOAD_DURATION_MS;
    private static final FieldDescriptor MDD_DOWNLOAD_ERROR_CODES;
    private static final FieldDescriptor OPTIONS;
    private static final FieldDescriptor ROUGH_DOWNLOAD_DURATION_MS;

    static {
        // INSTANCE can be assigned before the descriptors because the constructor is empty and
        // reads no static state.
        INSTANCE = new DownloadSchema();
        // The build order fixes the tags, not the declaration order: options gets 1,
        // roughDownloadDurationMs 2, errorCode 3, exactDownloadDurationMs 4.
        final FieldDescriptor.Builder builder = FieldDescriptor.builder("options");
        final TagBuilder builder2 = new TagBuilder();
        builder2.tag(1);
        OPTIONS = builder.withEncoding(builder2.build()).build();
        final FieldDescriptor.Builder builder3 = FieldDescriptor.builder("roughDownloadDurationMs");
        final TagBuilder builder4 = new TagBuilder();
        builder4.tag(2);
        ROUGH_DOWNLOAD_DURATION_MS = builder3.withEncoding(builder4.build()).build();
        final FieldDescriptor.Builder builder5 = FieldDescriptor.builder("errorCode");
        final TagBuilder builder6 = new TagBuilder();
        builder6.tag(3);
        ERROR_CODE = builder5.withEncoding(builder6.build()).build();
        // The rough and exact durations are separate fields with tags 2 and 4, so both can be
        // present at once.
        final FieldDescriptor.Builder builder7 = FieldDescriptor.builder("exactDownloadDurationMs");
        final TagBuilder builder8 = new TagBuilder();
        builder8.tag(4);
        EXACT_DOWNLOAD_DURATION_MS = builder7.withEncoding(builder8.build()).build();
        final FieldDescriptor.Builder builder9 = FieldDescriptor.builder("downloadStatus");
        final TagBuilder builder10 = new TagBuilder();
        builder10.tag(5);
        DOWNLOAD_STATUS = builder9.withEncoding(builder10.build()).build();
        final FieldDescriptor.Builder builder11 = FieldDescriptor.builder("downloadFailureStatus");
        final TagBuilder builder12 = new TagBuilder();
        builder12.tag(6);
        DOWNLOAD_FAILURE_STATUS = builder11.withEncoding(builder12.build()).build();
        // mddDownloadErrorCodes takes the highest tag, 7, after downloadStatus (5) and
        // downloadFailureStatus (6).
        final FieldDescriptor.Builder builder13 = FieldDescriptor.builder("mddDownloadErrorCodes");
        final TagBuilder builder14 = new TagBuilder();
        builder14.tag(7);
        MDD_DOWNLOAD_ERROR_CODES = builder13.withEncoding(builder14.build()).build();
    }

    private DownloadSchema() {
    }

    @Override
    public final void encode(final Object object, final Object output) {
        final VisionLandmarkHolder visionLandmarkHolder = (VisionLandmarkHolder) object;
        final EncodingContext encodingContext = (EncodingContext) output;
        throw null;
    }
}
