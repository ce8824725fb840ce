package o;

/**
 * OkHttp's Headers ({@link bJt}) under its own name, with its Builder.
 */
public final class Headers extends bJt {
    private Headers(okhttp3.Headers headers) {
        super(headers);
    }

    /** Headers.of: headers from name and value pairs. */
    public static Headers of(String... namesAndValues) {
        return new Headers(okhttp3.Headers.of(namesAndValues));
    }

    public Builder newBuilder() {
        return new Builder(headers.newBuilder());
    }

    public static final class Builder {
        final okhttp3.Headers.Builder builder;

        Builder(okhttp3.Headers.Builder builder) {
            this.builder = builder;
        }

        public Builder() {
            this(new okhttp3.Headers.Builder());
        }

        public Headers build() {
            return new Headers(builder.build());
        }
    }
}
