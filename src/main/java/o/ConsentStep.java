package o;

/** Where the customer's consent to a digital payment stands: not asked yet. */
public enum ConsentStep {
    CONSENT_INIT
}
