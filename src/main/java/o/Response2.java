/*
 * Immutable pair of an HTTP status code and the response body text.
 */
package o;

public final class Response2 {

    public final int code;
    public final String body;

    public Response2(int code, String body) {
        this.code = code;
        this.body = body;
    }

}
