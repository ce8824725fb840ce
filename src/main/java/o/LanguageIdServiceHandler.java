package o;

final class LanguageIdServiceHandler implements UQ {
    static final LanguageIdServiceHandler INSTANCE = new LanguageIdServiceHandler();
    private static final UP inferenceCommonLogEventDescriptor;
    private static final UP optionsDescriptor;
    private static final UP identifyLanguageResultDescriptor;
    private static final UP identifyPossibleLanguagesResultDescriptor;

    private LanguageIdServiceHandler() {
    }

    static {
        UP.write builder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceCommonLogEvent");
        Encoder2 constants = new Encoder2();
        constants.setTag(1);
        inferenceCommonLogEventDescriptor = builder.RemoteActionCompatParcelizer(constants.build()).RemoteActionCompatParcelizer();
        UP.write builder2 = UP.MediaBrowserCompatCustomActionResultReceiver("options");
        Encoder2 encoder2 = new Encoder2();
        encoder2.setTag(2);
        optionsDescriptor = builder2.RemoteActionCompatParcelizer(encoder2.build()).RemoteActionCompatParcelizer();
        UP.write builder3 = UP.MediaBrowserCompatCustomActionResultReceiver("identifyLanguageResult");
        Encoder2 encoder22 = new Encoder2();
        encoder22.setTag(3);
        identifyLanguageResultDescriptor = builder3.RemoteActionCompatParcelizer(encoder22.build())
                .RemoteActionCompatParcelizer();
        UP.write builder4 = UP.MediaBrowserCompatCustomActionResultReceiver("identifyPossibleLanguagesResult");
        Encoder2 encoder23 = new Encoder2();
        encoder23.setTag(4);
        identifyPossibleLanguagesResultDescriptor = builder4.RemoteActionCompatParcelizer(encoder23.build())
                .RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        LanguageIdRequest languageIdRequest = (LanguageIdRequest) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw new NullPointerException();
    }
}
