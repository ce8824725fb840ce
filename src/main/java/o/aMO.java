package o;

/**
 * OkHttp's HttpUrl under its renamed name: {@link #write(String)} parses a URL (HttpUrl.get).
 */
public final class aMO {
    final okhttp3.HttpUrl url;

    private aMO(okhttp3.HttpUrl url) {
        this.url = url;
    }

    /** HttpUrl.get: throws IllegalArgumentException for a URL that is not http or https. */
    public static aMO write(String url) {
        return new aMO(okhttp3.HttpUrl.get(url));
    }

    @Override
    public String toString() {
        return url.toString();
    }

    /** Companion */
    public static final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {
        }

        /** get, as {@link aMO#write(String)} */
        public static aMO MediaBrowserCompatCustomActionResultReceiver(String url) {
            return write(url);
        }
    }
}
