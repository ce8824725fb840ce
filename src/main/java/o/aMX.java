package o;

/**
 * OkHttp's Request under its renamed name, handing on to the real one; {@link
 * RemoteActionCompatParcelizer} is its Builder.
 */
public final class aMX {
    final okhttp3.Request request;

    public aMX(RemoteActionCompatParcelizer builder) {
        okhttp3.Request.Builder real = new okhttp3.Request.Builder().url(builder.MediaDescriptionCompat.url);
        request = real.method(builder.method, builder.body == null ? null : builder.body.body).build();
    }

    @Override
    public String toString() {
        return request.toString();
    }

    public static final class RemoteActionCompatParcelizer {
        /** url */
        public aMO MediaDescriptionCompat;
        String method = "GET";
        aNb body;

        /** The URL as the builder takes it: web socket schemes are read as http and https. */
        public static String IconCompatParcelizer(String url) {
            if (url.regionMatches(true, 0, "ws:", 0, 3)) {
                return "http:" + url.substring(3);
            }
            if (url.regionMatches(true, 0, "wss:", 0, 4)) {
                return "https:" + url.substring(4);
            }
            return url;
        }

        /** post */
        public RemoteActionCompatParcelizer MediaBrowserCompatCustomActionResultReceiver(aNb body) {
            this.method = "POST";
            this.body = body;
            return this;
        }
    }
}
