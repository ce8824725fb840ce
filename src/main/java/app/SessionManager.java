package app;

/** The agent's session (o.SessionManager) under the name the view models of this package read it by, with the retailer signed in. */
public final class SessionManager {
    private SessionManager() {
    }

    public static boolean isLoggedIn() {
        return o.SessionManager.isLoggedIn();
    }

    /** The signed-in retailer, from the app's preferences. */
    public static UserProfile getUser() {
        return new UserProfile(AppPreferences.getPreferences());
    }
}
