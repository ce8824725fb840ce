package app;

/**
 * A token reply as the client keeps it: the access and refresh tokens.
 */
public class TokenResponse {
    @JsonName(value = "access_token")
    public String accessToken;
    @JsonName(value = "refresh_token")
    public String refreshToken;
}
