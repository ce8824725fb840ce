package o;

/**
 * OkHttp's internal header helpers under their renamed names.
 */
public final class bJI {
    private bJI() {
    }

    /** headersCommonSet: sets the named header to value, dropping its other values. */
    public static Headers.Builder write(Headers.Builder headers, String name, String value) {
        headers.builder.set(name, value);
        return headers;
    }
}
