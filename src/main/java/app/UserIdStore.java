package app;

/**
 * The id of the retailer signed in, as the token endpoint names it.
 */
public final class UserIdStore {
    private static long userId;

    private UserIdStore() {
    }

    public static void setUserId(long id) {
        userId = id;
    }

    public static long getUserId() {
        return userId;
    }
}
