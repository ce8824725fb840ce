package o;

public final class BuiltRequest {

    private final CameraConfig config;

    public final CameraConfig getConfig() {
        return config;
    }

    /**
     * Takes the builder's config at construction; the hook argument is not stored.
     */
    BuiltRequest(CameraRequestBuilder builder, Hook hook) {
        config = CameraRequestBuilder.configOf(builder);
    }
}
