package o;

import java.nio.charset.Charset;

/**
 * OkHttp's MediaType under its renamed name, handing on to the real one ({@link MediaType} is the
 * same under its own name).
 */
public class bJq {
    final okhttp3.MediaType type;

    bJq(okhttp3.MediaType type) {
        this.type = type;
    }

    /** charset: the charset parameter, or the given default when there is none. */
    public final Charset charset(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public final String toString() {
        return type.toString();
    }
}
