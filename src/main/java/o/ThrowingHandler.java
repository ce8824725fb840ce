package o;

final class ThrowingHandler implements Encoder {

    private ThrowingHandler() {
    }

    static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        FieldDescriptor3.Builder logEventBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        iP logEventProperty = new iP();
        logEventProperty.read(1);
        logEventBuilder.withProperty(logEventProperty.read()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        iP optionsProperty = new iP();
        optionsProperty.read(2);
        optionsBuilder.withProperty(optionsProperty.read()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        iP imageInfoProperty = new iP();
        imageInfoProperty.read(3);
        imageInfoBuilder.withProperty(imageInfoProperty.read()).build();
    }

    @Override
    public final void encode(Object input, Object output) {
        Event http2Event = (Event) input;
        EncodingContext ctx = (EncodingContext) output;
        throw null;
    }
}
