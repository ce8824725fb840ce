/*
 * Request payload that adds four public session strings to whatever fields BaseRequest carries.
 */
package o;

public class OpenSessionRequest extends BaseRequest {
    public String sessionId;
    public String sessionKey;
    public String sessionToken;
    public String sessionType;
}
