package o;

/**
 * The agent's session: whether an agent is signed in, and the tokens the sign-in got from the bank's server
 * (AuthRequest), which the requests of the session carry. Logout clears it.
 */
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();

    private static boolean loggedIn;
    /** The bearer token of the session's requests, and the token that renews it. */
    public static String accessToken;
    public static String refreshToken;

    private SessionManager() {
    }

    public static boolean isLoggedIn() {
        return loggedIn;
    }

    /** Signing out also drops the session's tokens. */
    public static void setLoggedIn(boolean value) {
        loggedIn = value;
        if (!value) {
            accessToken = null;
            refreshToken = null;
        }
    }
}
