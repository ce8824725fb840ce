package o;

/**
 * Singleton encoder for LatencyEvent; the private constructor leaves INSTANCE as the only
 * instance.
 */
final class LogEventEncoder implements ValueEncoder {

  static final LogEventEncoder INSTANCE = new LogEventEncoder();

  private LogEventEncoder() {
  }

  static {
    // Declares options, latencyMs, frameCount and errorCode with proto tags 1 to 4; a changed tag
    // changes the encoded field number.
    FieldSpec.Builder options = FieldSpec.builder("options");
    ProtoTagBuilder optionsTag = new ProtoTagBuilder();
    optionsTag.tag(1);
    options.withProperty(optionsTag.build()).build();
    FieldSpec.Builder latencyMs = FieldSpec.builder("latencyMs");
    ProtoTagBuilder latencyMsTag = new ProtoTagBuilder();
    latencyMsTag.tag(2);
    latencyMs.withProperty(latencyMsTag.build()).build();
    FieldSpec.Builder frameCount = FieldSpec.builder("frameCount");
    ProtoTagBuilder frameCountTag = new ProtoTagBuilder();
    frameCountTag.tag(3);
    frameCount.withProperty(frameCountTag.build()).build();
    FieldSpec.Builder errorCode = FieldSpec.builder("errorCode");
    ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
    errorCodeTag.tag(4);
    errorCode.withProperty(errorCodeTag.build()).build();
  }

  @Override
  public void encode(Object input, Object context) {
    LatencyEvent logEvent = (LatencyEvent) input;
    EncodingContext objectEncoderContext = (EncodingContext) context;
    throw null;
  }
}
