package o;

/**
 * OkHttp's Request ({@link bJu}) under its own name, with its Builder.
 */
public final class Request extends bJu {

    public Request(Builder builder) {
        super(builder.toRequest());
    }

    public static final class Builder {
        public HttpUrl url;
        public Headers.Builder headers = new Headers.Builder();
        private String method = "GET";
        private RequestBody body;

        public Builder() {
        }

        /** method: the HTTP method and its body (null for GET). */
        public Builder method(String method, RequestBody body) {
            this.method = method;
            this.body = body;
            return this;
        }

        /**
         * The URL to send to: a web-socket URL (ws:, wss:) is taken as its http: or https: one
         * (the Builder's url(String) step, called on the class).
         */
        public static String write(String url) {
            if (url.regionMatches(true, 0, "ws:", 0, 3)) {
                return "http:" + url.substring(3);
            }
            if (url.regionMatches(true, 0, "wss:", 0, 4)) {
                return "https:" + url.substring(4);
            }
            return url;
        }

        okhttp3.Request toRequest() {
            if (url == null) {
                throw new IllegalStateException("url == null");
            }
            return new okhttp3.Request.Builder().url(url.url).headers(headers.builder.build())
                    .method(method, body == null ? null : body.body).build();
        }
    }
}
