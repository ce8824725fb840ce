package o;

final class ParamsHandler implements UQ {

    static final ParamsHandler instance = new ParamsHandler();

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

    private ParamsHandler() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object paramsRequest, Object encoderContext) {
        ParamsRequest paramsRequest1 = (ParamsRequest) paramsRequest;
        UR typedContext = (UR) encoderContext;
        throw null;
    }
}
