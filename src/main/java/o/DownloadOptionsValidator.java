/*
 * A stateless singleton Encoder for DownloadOptions values holding seven field descriptors, with
 * tags 1 through 7 in declaration order. Each descriptor is formed in the static block by naming
 * the field with FieldDescriptor3.of, attaching a ProtoTagBuilder tag through withOption, and
 * calling build. Its encode casts its arguments and then throws.
 */
package o;

final class DownloadOptionsValidator implements Encoder {

  /**
   * Created before the static block runs, so the empty constructor sees every descriptor as null.
   */
  static final DownloadOptionsValidator INSTANCE = new DownloadOptionsValidator();

  private static final FieldDescriptor3 OPTIONS;

  private static final FieldDescriptor3 ROUGH_DOWNLOAD_DURATION_MS;

  /**
   * ERROR_CODE is private to this class, so a constant with the same name and a different tag in
   * another encoder does not conflict with it.
   */
  private static final FieldDescriptor3 ERROR_CODE;

  private static final FieldDescriptor3 EXACT_DOWNLOAD_DURATION_MS;

  private static final FieldDescriptor3 DOWNLOAD_STATUS;

  private static final FieldDescriptor3 DOWNLOAD_FAILURE_STATUS;

  private static final FieldDescriptor3 MDD_DOWNLOAD_ERROR_CODES;

  static {
    FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.of("options");
    ProtoTagBuilder optionsTag = new ProtoTagBuilder();
    optionsTag.setTag(1);
    OPTIONS = optionsBuilder.withOption(optionsTag.build()).build();

    // roughDownloadDurationMs and exactDownloadDurationMs are distinct descriptors at tags 2 and
    // 4, with errorCode placed between them at 3.
    FieldDescriptor3.Builder roughDownloadDurationMsBuilder =
        FieldDescriptor3.of("roughDownloadDurationMs");
    ProtoTagBuilder roughDownloadDurationMsTag = new ProtoTagBuilder();
    roughDownloadDurationMsTag.setTag(2);
    ROUGH_DOWNLOAD_DURATION_MS =
        roughDownloadDurationMsBuilder.withOption(roughDownloadDurationMsTag.build()).build();

    FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.of("errorCode");
    ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
    errorCodeTag.setTag(3);
    ERROR_CODE = errorCodeBuilder.withOption(errorCodeTag.build()).build();

    FieldDescriptor3.Builder exactDownloadDurationMsBuilder =
        FieldDescriptor3.of("exactDownloadDurationMs");
    ProtoTagBuilder exactDownloadDurationMsTag = new ProtoTagBuilder();
    exactDownloadDurationMsTag.setTag(4);
    EXACT_DOWNLOAD_DURATION_MS =
        exactDownloadDurationMsBuilder.withOption(exactDownloadDurationMsTag.build()).build();

    FieldDescriptor3.Builder downloadStatusBuilder = FieldDescriptor3.of("downloadStatus");
    ProtoTagBuilder downloadStatusTag = new ProtoTagBuilder();
    downloadStatusTag.setTag(5);
    DOWNLOAD_STATUS = downloadStatusBuilder.withOption(downloadStatusTag.build()).build();

    FieldDescriptor3.Builder downloadFailureStatusBuilder =
        FieldDescriptor3.of("downloadFailureStatus");
    ProtoTagBuilder downloadFailureStatusTag = new ProtoTagBuilder();
    downloadFailureStatusTag.setTag(6);
    DOWNLOAD_FAILURE_STATUS =
        downloadFailureStatusBuilder.withOption(downloadFailureStatusTag.build()).build();

    FieldDescriptor3.Builder mddDownloadErrorCodesBuilder =
        FieldDescriptor3.of("mddDownloadErrorCodes");
    ProtoTagBuilder mddDownloadErrorCodesTag = new ProtoTagBuilder();
    mddDownloadErrorCodesTag.setTag(7);
    MDD_DOWNLOAD_ERROR_CODES =
        mddDownloadErrorCodesBuilder.withOption(mddDownloadErrorCodesTag.build()).build();
  }

  @Override
  public final void encode(Object obj, Object ctx) {
    // A non-null obj of another type fails here with ClassCastException before the throw is
    // reached; null passes, as it does for the ctx cast.
    DownloadOptions value = (DownloadOptions) obj;
    EncodingContext cfg = (EncodingContext) ctx;
    // Throwing null always raises a NullPointerException.
    throw null;
  }

  /**
   * Only this class can call the private constructor, which leaves INSTANCE as the sole instance.
   */
  private DownloadOptionsValidator() {}
}
