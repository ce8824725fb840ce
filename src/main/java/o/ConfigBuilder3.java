/*
 * Fluent builder that gathers session, capture and camera settings; each setter overwrites the
 * previous value and returns this. build hands the builder to BuiltConfig, which reads the fields
 * once through the static accessors. Unset fields stay null, and later setter calls leave an
 * already built BuiltConfig unchanged.
 */
package o;

public final class ConfigBuilder3 {
    private CameraConfigHolder cameraConfig;
    private SessionSettings sessionConfig;
    private CaptureSettings captureConfig;

    public final BuiltConfig build() {
        return new BuiltConfig(this, null);
    }

    public final ConfigBuilder3 setSessionConfig(SessionSettings sessionConfig) {
        this.sessionConfig = sessionConfig;
        return this;
    }

    public final ConfigBuilder3 setCameraConfig(CameraConfigHolder cameraConfig) {
        this.cameraConfig = cameraConfig;
        return this;
    }

    public final ConfigBuilder3 setCaptureConfig(CaptureSettings captureConfig) {
        this.captureConfig = captureConfig;
        return this;
    }

    static SessionSettings getSessionConfig(ConfigBuilder3 builder) {
        return builder.sessionConfig;
    }

    static CaptureSettings getCaptureConfig(ConfigBuilder3 builder) {
        return builder.captureConfig;
    }

    static CameraConfigHolder getCameraConfig(ConfigBuilder3 builder) {
        return builder.cameraConfig;
    }
}
