package o;

public final class CameraRequestBuilder {

    private CameraConfig config;

    /**
     * Returns this for chaining; each call replaces the previous config, which starts null.
     */
    public final CameraRequestBuilder config(CameraConfig config) {
        this.config = config;
        return this;
    }

    static CameraConfig configOf(CameraRequestBuilder builder) {
        return builder.config;
    }

    public final BuiltRequest build() {
        return new BuiltRequest(this, null);
    }
}
