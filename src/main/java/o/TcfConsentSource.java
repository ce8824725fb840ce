package o;

/**
 * Flag tcf consent
 */
public interface TcfConsentSource {
    /**
     * TcfConsentFlag answers from measurement.tcf.consent_fix, which defaults to true.
     */
    boolean isEnabled();
}
