package o;

/** Who signs in: the agent's mobile number and retailer id, as the login form's inputs fill them. */
public final class SubscriberIdentity {
    /** The retailer id. */
    public String cnic;
    public String msisdn;
}
