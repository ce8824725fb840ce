package o;

final class ParamsLogHandler implements UQ {

    static final ParamsLogHandler instance = new ParamsLogHandler();

    static {
        UP.write descriptor = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        iP builder1 = new iP();
        builder1.read(1);
        descriptor.RemoteActionCompatParcelizer(builder1.read()).RemoteActionCompatParcelizer();
        descriptor = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
        iP builder2 = new iP();
        builder2.read(2);
        descriptor.RemoteActionCompatParcelizer(builder2.read()).RemoteActionCompatParcelizer();
        descriptor = UP.MediaBrowserCompatCustomActionResultReceiver("isColdCall");
        builder1 = new iP();
        builder1.read(3);
        descriptor.RemoteActionCompatParcelizer(builder1.read()).RemoteActionCompatParcelizer();
        descriptor = UP.MediaBrowserCompatCustomActionResultReceiver("params");
        builder2 = new iP();
        builder2.read(4);
        descriptor.RemoteActionCompatParcelizer(builder2.read()).RemoteActionCompatParcelizer();
    }

    private ParamsLogHandler() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object paramsLogRequest, Object encoderContext) {
        ParamsLogRequest paramsLogRequest1 = (ParamsLogRequest) paramsLogRequest;
        UR typedContext = (UR) encoderContext;
        throw null;
    }
}
