package o;

/**
 * Flag sgtm upload
 */
public interface SgtmUploadSource {
    /**
     * SgtmUploadFlag backs this with a flag that defaults to false.
     */
    boolean isEnabled();
}
