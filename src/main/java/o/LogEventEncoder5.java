package o;

final class LogEventEncoder5 implements Encoder {
    /**
     * Created before the static block assigns the descriptors, so this constructor must not read
     * them; they are still null at that point.
     */
    static final LogEventEncoder5 INSTANCE = new LogEventEncoder5();
    private static final FieldDescriptor3 languageDescriptor;
    private static final FieldDescriptor3 inferenceCommonLogEventDescriptor;

    static {
        // Each descriptor is built once here: "language" with config number 1 and
        // "inferenceCommonLogEvent" with number 2.
        FieldDescriptor3.Builder languageBuilder = FieldDescriptor3.builder("language");
        ProtoTagBuilder languageConfig = new ProtoTagBuilder();
        languageConfig.tag(1);
        languageDescriptor = languageBuilder.withProperty(languageConfig.build()).build();
        FieldDescriptor3.Builder eventBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        ProtoTagBuilder eventConfig = new ProtoTagBuilder();
        eventConfig.tag(2);
        inferenceCommonLogEventDescriptor = eventBuilder.withProperty(eventConfig.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        getMaximumPoolSize logEvent = (getMaximumPoolSize) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    /**
     * Private, so INSTANCE stays the shared instance.
     */
    private LogEventEncoder5() {
    }
}
