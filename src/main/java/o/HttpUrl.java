package o;

/**
 * OkHttp's HttpUrl under its own name, handing on to the real one, with its Builder.
 */
public final class HttpUrl {
    public static final Companion Companion = new Companion();

    final okhttp3.HttpUrl url;
    /** The query's names and values in turn (name, value, name, value...), as QueryString reads them; null with no query. */
    final java.util.List<String> queryNamesAndValues;

    private HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.queryNamesAndValues = url.query() == null ? null : new java.util.ArrayList<>();
        for (int i = 0; i < url.querySize(); i++) {
            this.queryNamesAndValues.add(url.queryParameterName(i));
            this.queryNamesAndValues.add(url.queryParameterValue(i));
        }
    }

    /** The name of the query parameter at index. */
    public String queryParameterName(int index) {
        return url.queryParameterName(index);
    }

    /** HttpUrl.get: parses an http or https URL; IllegalArgumentException for anything else. */
    public static HttpUrl get(String url) {
        return new HttpUrl(okhttp3.HttpUrl.get(url));
    }

    /** newBuilder(link): a builder for the link resolved against this URL, or null when it can't be. */
    public Builder newBuilder(String link) {
        okhttp3.HttpUrl.Builder builder = url.newBuilder(link);
        return builder == null ? null : new Builder(builder);
    }

    @Override
    public String toString() {
        return url.toString();
    }

    /** HttpUrl's companion object. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Builder {
        private okhttp3.HttpUrl.Builder builder;

        public Builder() {
            this(new okhttp3.HttpUrl.Builder());
        }

        Builder(okhttp3.HttpUrl.Builder builder) {
            this.builder = builder;
        }

        /** parse: takes the given URL, resolved against base when there is one. */
        public Builder parse(HttpUrl base, String url) {
            builder = base == null ? okhttp3.HttpUrl.get(url).newBuilder() : base.url.newBuilder(url);
            return this;
        }

        public Builder addPathSegment(String segment) {
            builder.addPathSegment(segment);
            return this;
        }

        public Builder addQueryParameter(String name, String value) {
            builder.addQueryParameter(name, value);
            return this;
        }

        public HttpUrl build() {
            return new HttpUrl(builder.build());
        }
    }
}
