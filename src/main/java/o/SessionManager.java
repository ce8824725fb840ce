package o;

/**
 * Whether an agent is signed in (AuthRequest); the session's tokens are the app's client's (app.BaseApiClient).
 * Logout clears it.
 */
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();

    private static boolean loggedIn;

    private SessionManager() {
    }

    public static boolean isLoggedIn() {
        return loggedIn;
    }

    /** Signing out also drops the session's tokens and retailer (MessageSource). */
    public static void setLoggedIn(boolean value) {
        loggedIn = value;
        if (!value) {
            MessageSource.signedOut();
        }
    }
}
