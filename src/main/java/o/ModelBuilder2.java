/*
 * Builds a request log event that carries the stored camera config. Its thick or thin type comes
 * from ConfigLoader2 each time build runs.
 */
package o;

public final class ModelBuilder2
        implements LogBuilderProvider {

    private CameraConfig cameraConfig;

    public ModelBuilder2(CameraConfig config) {
        this.cameraConfig = config;
    }

    @Override
    public final DataSink build() {
        ConfigBuilder event = new ConfigBuilder();
        TutorialType type = ConfigLoader2.isThick()
                ? TutorialType.TYPE_THICK
                : TutorialType.TYPE_THIN;

        CameraConfig config = this.cameraConfig;
        event.setType(type);

        RequestBuilder load = new RequestBuilder();
        load.setConfig(config);

        event.setRequestInfo(load.build());

        return LogEventBuilderImpl.build(event);
    }
}
