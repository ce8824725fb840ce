package o;

import java.io.IOException;

/**
 * OkHttp's ResponseBody under its renamed name: a response's content, read once.
 */
public class aMZ {
    private final okhttp3.ResponseBody body;

    aMZ(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** The whole content as a string (the body is then closed). */
    public String string() throws IOException {
        return body.string();
    }
}
