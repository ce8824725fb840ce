package o;

/**
 * Flag background engagement
 */
public interface BackgroundEngagementSource {
    /**
     * BackgroundEngagementFlag answers from enable_fix_background_engagement, which defaults to
     * false.
     */
    boolean isEnabled();
}
