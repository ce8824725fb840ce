package app;

/**
 * The client's own credentials, which the refresh grant's X-AUTH and every signed header carry:
 * its id and secret, and the key whose first 16 bytes encrypt X-AUTH. The app was shipped with
 * them in tables that are emptied here, so they start empty.
 */
public final class ClientCredentials {
    public static String clientId = "";
    public static String clientSecret = "";
    public static String encryptionKey = "";

    private ClientCredentials() {
    }
}
