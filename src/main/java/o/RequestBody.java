package o;

/**
 * OkHttp's RequestBody under its own name, handing on to the real one.
 */
public final class RequestBody {
    final okhttp3.RequestBody body;

    private RequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }

    /** RequestBody.create: a body of the given bytes. */
    public static RequestBody create(bJq contentType, byte[] content) {
        return new RequestBody(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.type));
    }

    /** RequestBody.create: a body of the given text, in the charset of its media type. */
    public static RequestBody create(bJq contentType, String content) {
        return new RequestBody(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.type));
    }
}
