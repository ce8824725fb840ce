package o;

final class ParamsLogHandler implements Encoder {

    static final ParamsLogHandler instance = new ParamsLogHandler();

    static {
        FieldDescriptor3.Builder descriptor = FieldDescriptor3.builder("errorCode");
        iP builder1 = new iP();
        builder1.read(1);
        descriptor.withProperty(builder1.read()).build();
        descriptor = FieldDescriptor3.builder("imageInfo");
        iP builder2 = new iP();
        builder2.read(2);
        descriptor.withProperty(builder2.read()).build();
        descriptor = FieldDescriptor3.builder("isColdCall");
        builder1 = new iP();
        builder1.read(3);
        descriptor.withProperty(builder1.read()).build();
        descriptor = FieldDescriptor3.builder("params");
        builder2 = new iP();
        builder2.read(4);
        descriptor.withProperty(builder2.read()).build();
    }

    private ParamsLogHandler() {
    }

    @Override
    public final void encode(Object paramsLogRequest, Object encoderContext) {
        ParamsLogRequest paramsLogRequest1 = (ParamsLogRequest) paramsLogRequest;
        EncodingContext typedContext = (EncodingContext) encoderContext;
        throw null;
    }
}
