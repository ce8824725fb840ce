package o;

final class ThrowingHandler implements UQ {

    private ThrowingHandler() {
    }

    static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        UP.write logEventBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceCommonLogEvent");
        iP logEventProperty = new iP();
        logEventProperty.read(1);
        logEventBuilder.RemoteActionCompatParcelizer(logEventProperty.read()).RemoteActionCompatParcelizer();
        UP.write optionsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("options");
        iP optionsProperty = new iP();
        optionsProperty.read(2);
        optionsBuilder.RemoteActionCompatParcelizer(optionsProperty.read()).RemoteActionCompatParcelizer();
        UP.write imageInfoBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
        iP imageInfoProperty = new iP();
        imageInfoProperty.read(3);
        imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoProperty.read()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object input, Object output) {
        Event http2Event = (Event) input;
        UR ctx = (UR) output;
        throw null;
    }
}
