package o;

/**
 * Flag gbraid
 */
public interface GbraidSource {
    /**
     * GbraidFlag answers from measurement.gbraid_campaign.stop_lgclid, which defaults to false.
     */
    boolean isEnabled();
}
