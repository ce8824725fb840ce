package o;

/**
 * OkHttp's Response as the senders read it in an ApiResponse: its status code and message.
 */
public final class RawResponse {
    private final int code;
    public final String message;

    RawResponse(okhttp3.Response response) {
        code = response.code();
        message = response.message();
    }

    public int code() {
        return code;
    }
}
