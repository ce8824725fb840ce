/*
 * Holds a URL's scheme, host, port, path and query and rebuilds it as one string, dropping the
 * port when it is the scheme's default. The nested Factory builds instances from a ParsedUrl,
 * using either its encoded path segments and query or their decoded forms. Both routes join
 * segments with slashes and turn a null query into an empty one.
 */
package app;

public final class EndpointUrl {
    public static final Factory FACTORY = new Factory((byte) 0);
    public final String scheme;
    public final String host;
    private final int port;
    private final String path;
    private final String query;

    /**
     * False only for https on 443 or http on 80; for example http on 8080 or ftp on 21 keeps the
     * port.
     */
    private final boolean isPortRequired() {
        if (!Checks.areEqual((Object) this.scheme, (Object) "https") || this.port != 443) {
            return !Checks.areEqual((Object) this.scheme, (Object) "http") || this.port != 80;
        }
        return false;
    }

    private EndpointUrl(String scheme, String host, int port, String path, String query) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.path = path;
        this.query = query;
    }

    public final String getPathAndQuery() {
        // A blank query yields the bare path with no trailing question mark; path /a with query
        // x=1 gives /a?x=1.
        if (TextChecks.isBlank((CharSequence) this.query)) {
            return this.path;
        }
        String path = this.path;
        String query = this.query;
        return path + "?" + query;
    }

    public final String getUrl() {
        if (isPortRequired()) {
            String scheme = this.scheme;
            String host = this.host;
            int port = this.port;
            String pathAndQuery = getPathAndQuery();
            return scheme + "://" + host + ":" + port + pathAndQuery;
        }
        String scheme = this.scheme;
        String host = this.host;
        String pathAndQuery = getPathAndQuery();
        return scheme + "://" + host + pathAndQuery;
    }

    /**
     * Public route used by Factory; the byte argument is ignored.
     */
    public EndpointUrl(String scheme, String host, int port, String path, String query, byte b) {
        this(scheme, host, port, path, query);
    }

    public static final class Factory {
        private Factory() {
        }

        public static EndpointUrl fromEncodedParts(ParsedUrl url) {
            String segments = CollectionExtensions.joinToString((Iterable) url.encodedPathSegments(), (CharSequence) "/", null, null, 0, null, null, 62);
            String scheme = url.scheme;
            String host = url.host;
            int port = url.port;
            // With no segments the path stays empty rather than a lone slash, so the URL ends
            // right after the host.
            String path = !TextChecks.isBlank((CharSequence) segments) ? "/".concat(String.valueOf(segments)) : "";
            String query = url.encodedQuery();
            return new EndpointUrl(scheme, host, port, path, query == null ? "" : query, (byte) 0);
        }

        public static EndpointUrl fromDecodedParts(ParsedUrl url) {
            // Same steps as fromEncodedParts, but with decoded segments and query.
            String segments = CollectionExtensions.joinToString((Iterable) url.pathSegments, (CharSequence) "/", null, null, 0, null, null, 62);
            String scheme = url.scheme;
            String host = url.host;
            int port = url.port;
            String path = !TextChecks.isBlank((CharSequence) segments) ? "/".concat(String.valueOf(segments)) : "";
            String query = url.query();
            return new EndpointUrl(scheme, host, port, path, query == null ? "" : query, (byte) 0);
        }

        public Factory(byte b) {
            this();
        }
    }
}
