/*
 * Gson binding for a token response: each field maps to the JSON key named in its annotation,
 * including the colon-prefixed as: keys. Only the access token and the ResCode and ResDesc status
 * pair are public; the rest are private, with no accessors here.
 */
package o;

import com.google.gson.annotations.SerializedName;

/**
 * TokenResponse
 * Token and session fields of an authentication response.
 */
public class TokenResponse {

    @SerializedName("access_token")
    public String accessToken;

    @SerializedName("token_type")
    private String tokenType;

    @SerializedName("as:client_id")
    private String clientId;

    @SerializedName("userName")
    private String userName;

    @SerializedName("as:session_time")
    private String sessionTime;

    @SerializedName("as:session_id")
    private String sessionId;

    @SerializedName("refresh_token")
    private String refreshToken;

    @SerializedName("issued")
    private String issued;

    @SerializedName("expires")
    private String expires;

    @SerializedName("expires_in")
    private String expiresIn;

    @SerializedName("as:unikrewsettings")
    private String clientSettings;

    @SerializedName("ExtraData")
    private Object extraData; // Could be null

    /**
     * Boxed, so a reply without ResCode leaves it null rather than 0.
     */
    @SerializedName("ResCode")
    public Integer resCode;

    @SerializedName("ResDesc")
    public String resDesc;

}
