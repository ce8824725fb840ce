package app;

import okhttp3.ResponseBody;

/**
 * Retrofit's Response under the name and fields the client reads: the raw HTTP response, the
 * converted body of a successful reply, and the raw body of a failed one.
 */
public final class ApiResponse<T> {
    public final RawResponse rawResponse;
    public final T body;
    public final ResponseBody errorBody;

    public ApiResponse(retrofit2.Response<T> response) {
        this.rawResponse = new RawResponse(response.raw());
        this.body = response.body();
        this.errorBody = response.errorBody();
    }

    /** OkHttp's Response as fields. */
    public static final class RawResponse {
        public final boolean successful;
        public final int code;
        public final String message;
        public final Request request;
        public final Header headers;

        RawResponse(okhttp3.Response raw) {
            successful = raw.isSuccessful();
            code = raw.code();
            message = raw.message();
            request = new Request(raw.request());
            headers = new Header(raw.headers());
        }
    }

    /** OkHttp's Request as fields. */
    public static final class Request {
        public final okhttp3.HttpUrl url;

        Request(okhttp3.Request request) {
            url = request.url();
        }
    }
}
