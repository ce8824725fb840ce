/*
 * A plain holder for a response's headers, body and parts, set directly by package code and read
 * through the HttpResponse2 getters.
 */
package o;

final class HttpResponseData implements HttpResponse2 {
    Headers2 headers;
    Body body;
    private boolean keepAlive;
    Part[] parts;

    @Override
    public Headers2 headers() {
        return headers;
    }

    @Override
    public boolean isKeepAlive() {
        return keepAlive;
    }

    @Override
    public Body body() {
        return body;
    }
}
