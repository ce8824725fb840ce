package o;

final class PlaybackEventEncoder2 implements ObjectEncoder {
    static final PlaybackEventEncoder2 INSTANCE = new PlaybackEventEncoder2();

    static {
        // Tags 1 to 4 go to callingSource, supportedFormats, durationMs and errorCode in that
        // order. Changing a tag changes which protobuf field number that value uses.
        FieldDescriptor.Builder callingSource = FieldDescriptor.builder("callingSource");
        AtProtobuf callingSourceTag = new AtProtobuf();
        callingSourceTag.tag(1);
        callingSource.withProperty(callingSourceTag.build()).build();
        FieldDescriptor.Builder supportedFormats = FieldDescriptor.builder("supportedFormats");
        AtProtobuf supportedFormatsTag = new AtProtobuf();
        supportedFormatsTag.tag(2);
        supportedFormats.withProperty(supportedFormatsTag.build()).build();
        FieldDescriptor.Builder durationMs = FieldDescriptor.builder("durationMs");
        AtProtobuf durationMsTag = new AtProtobuf();
        durationMsTag.tag(3);
        durationMs.withProperty(durationMsTag.build()).build();
        FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(4);
        errorCode.withProperty(errorCodeTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private PlaybackEventEncoder2() {
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object playbackEvent, Object dataEncoder) {
        PlaybackEvent event = (PlaybackEvent) playbackEvent;
        ObjectEncoderContext context = (ObjectEncoderContext) dataEncoder;
        throw null;
    }
}
