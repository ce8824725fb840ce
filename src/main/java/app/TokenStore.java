package app;

/**
 * The tokens of the signed-in session: the client (BaseApiClient) keeps the ones the token
 * endpoint hands out here, and the request senders read them.
 */
public final class TokenStore {
    private static final TokenStore INSTANCE = new TokenStore();

    public String responseKey = "";
    private String accessToken = "";
    private String refreshToken = "";

    private TokenStore() {
    }

    public static TokenStore getInstance() {
        return INSTANCE;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
