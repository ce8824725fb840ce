package o;

/**
 * The retailer signed in, as the bill payment and the licence check ask for it: the mobile number
 * (923... form) and the retailer's id as the sign-in left them (MessageSource), read afresh on each get.
 */
public final class UserSession {
    public final String msisdn;
    public final String userId;

    private UserSession(String msisdn, String userId) {
        this.msisdn = msisdn;
        this.userId = userId;
    }

    public static UserSession get() {
        return new UserSession(MessageSource.msisdn, MessageSource.username);
    }

    public static UserSession getInstance() {
        return get();
    }
}
