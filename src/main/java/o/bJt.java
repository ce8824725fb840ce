package o;

/**
 * OkHttp's Headers under its renamed name, handing on to the real ones ({@link Headers} is the same
 * under its own name).
 */
public class bJt {
    final okhttp3.Headers headers;

    bJt(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** get: the last value of the named header, or null. */
    public final String get(String name) {
        return headers.get(name);
    }

    @Override
    public final String toString() {
        return headers.toString();
    }
}
