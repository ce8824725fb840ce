/*
 * Adds the given value under the stored header name to a builder from newBuilder, then returns
 * that builder, not the stored one.
 */
package o;

final class HeaderSetter implements RequestModifier {
    private final RequestBuilder builder;
private final String headerName;

    @Override
    public final RequestBuilder apply(HeaderValue value) {
        RequestBuilder clone = builder.newBuilder();
        clone.addHeader(headerName, value);
        return clone;
    }

    public HeaderSetter(RequestBuilder b, String str) {
        builder = b;
        headerName = str;
    }
}
