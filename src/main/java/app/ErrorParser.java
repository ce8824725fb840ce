package app;

import org.json.JSONObject;

/**
 * Reads the error replies the client gets: a refused sign-in (OAuth error JSON) and any other
 * failed reply.
 */
public final class ErrorParser {
    private ErrorParser() {
    }

    public static ClientErrorConfig parseClientError(ApiResponse<?> response) {
        ClientErrorConfig config = new ClientErrorConfig();
        config.code = "-1";
        config.message = response.rawResponse.message;
        try {
            JSONObject json = new JSONObject(response.errorBody.string());
            config.code = json.has("error_code") ? json.optString("error_code") : config.code;
            config.message = json.has("error_description") ? json.optString("error_description")
                    : json.optString("message", config.message);
        } catch (Exception e) {
            // not JSON: the status line's message stands
        }
        return config;
    }

    public static ErrorSource parseError(ApiResponse<?> response) {
        ErrorSource source = new ErrorSource();
        source.code = response.rawResponse.code;
        source.message = response.rawResponse.message;
        return source;
    }
}
