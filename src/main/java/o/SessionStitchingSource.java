package o;

/**
 * Flag session stitching
 */
public interface SessionStitchingSource {
    boolean isEnabled();

    /**
     * SessionStitchingFlag always reports true here.
     */
    boolean isAvailable();
}
