/*
 * Carries the CameraConfig read from a RequestBuilder when that builder is built.
 */
package o;

public final class BuiltRequest {

    private final CameraConfig config;

    public final CameraConfig getConfig() {
        return config;
    }

    BuiltRequest(RequestBuilder builder, Hook hook) {
        config = RequestBuilder.configOf(builder);
    }
}
