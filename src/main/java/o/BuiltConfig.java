/*
 * Holds the session, capture and camera settings copied out of a ConfigBuilder3 at construction;
 * the three final fields are only exposed through getters.
 */
package o;

public final class BuiltConfig {
    private final SessionSettings sessionConfig;
    private final CaptureSettings captureConfig;
    private final CameraConfigHolder cameraConfig;

    public final SessionSettings getSessionConfig() {
        return this.sessionConfig;
    }

    public final CaptureSettings getCaptureConfig() {
        return this.captureConfig;
    }

    public final CameraConfigHolder getCameraConfig() {
        return this.cameraConfig;
    }

    /**
     * The marker argument is ignored, and build passes null for it.
     */
    BuiltConfig(ConfigBuilder3 builder, EmptyMarkerHolder marker) {
        this.sessionConfig = ConfigBuilder3.getSessionConfig(builder);
        this.captureConfig = ConfigBuilder3.getCaptureConfig(builder);
        this.cameraConfig = ConfigBuilder3.getCameraConfig(builder);
    }
}
