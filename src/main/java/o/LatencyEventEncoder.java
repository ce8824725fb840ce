package o;

/**
 * Singleton encoder for LatencyEvent; the private constructor leaves INSTANCE as the only
 * instance.
 */
final class LatencyEventEncoder implements ValueEncoder {

  static final LatencyEventEncoder INSTANCE = new LatencyEventEncoder();

  private LatencyEventEncoder() {
  }

  static {
    // Declares options, latencyMs, frameCount and errorCode with proto tags 1 to 4; a changed tag
    // changes the encoded field number.
    FieldDescriptor3.Builder options = FieldDescriptor3.builder("options");
    ProtoTagBuilder optionsTag = new ProtoTagBuilder();
    optionsTag.tag(1);
    options.withProperty(optionsTag.build()).build();
    FieldDescriptor3.Builder latencyMs = FieldDescriptor3.builder("latencyMs");
    ProtoTagBuilder latencyMsTag = new ProtoTagBuilder();
    latencyMsTag.tag(2);
    latencyMs.withProperty(latencyMsTag.build()).build();
    FieldDescriptor3.Builder frameCount = FieldDescriptor3.builder("frameCount");
    ProtoTagBuilder frameCountTag = new ProtoTagBuilder();
    frameCountTag.tag(3);
    frameCount.withProperty(frameCountTag.build()).build();
    FieldDescriptor3.Builder errorCode = FieldDescriptor3.builder("errorCode");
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
