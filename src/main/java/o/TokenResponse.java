package o;

/**
 * TokenResponse
 * Token and session fields of an authentication response.
 */
public class TokenResponse {

    @beX(IconCompatParcelizer = "access_token")
    public String accessToken;

    @beX(IconCompatParcelizer = "token_type")
    private String tokenType;

    @beX(IconCompatParcelizer = "as:client_id")
    private String clientId;

    @beX(IconCompatParcelizer = "userName")
    private String userName;

    @beX(IconCompatParcelizer = "as:session_time")
    private String sessionTime;

    @beX(IconCompatParcelizer = "as:session_id")
    private String sessionId;

    @beX(IconCompatParcelizer = "refresh_token")
    private String refreshToken;

    @beX(IconCompatParcelizer = "issued")
    private String issued;

    @beX(IconCompatParcelizer = "expires")
    private String expires;

    /**
     * issued, expires and expires_in are kept as strings, so any time arithmetic needs parsing
     * first.
     */
    @beX(IconCompatParcelizer = "expires_in")
    private String expiresIn;

    @beX(IconCompatParcelizer = "as:unikrewsettings")
    private String clientSettings;

    /**
     * Typed as Object, so callers must check the runtime type before use.
     */
    @beX(IconCompatParcelizer = "ExtraData")
    private Object extraData; // Could be null

    /**
     * Boxed Integer: absent codes stay null, and unboxing them throws.
     */
    @beX(IconCompatParcelizer = "ResCode")
    public Integer resCode;

    @beX(IconCompatParcelizer = "ResDesc")
    public String resDesc;

}
