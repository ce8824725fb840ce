/*
 * Fluent builder whose build hands itself to BuiltRequest, which reads the config through
 * configOf. build passes no Hook.
 */
package o;

public final class RequestBuilder {

    private CameraConfig config;

    public final RequestBuilder config(CameraConfig config) {
        this.config = config;
        return this;
    }

    static CameraConfig configOf(RequestBuilder builder) {
        return builder.config;
    }

    public final BuiltRequest build() {
        return new BuiltRequest(this, null);
    }
}
