/*
 * Encodes OverlayEvent values through one shared INSTANCE. Its static block builds descriptors for
 * the fields options, eventType and errorCode, carrying proto tags 1, 2 and 3 in that order.
 */
package o;

final class OverlayEventEncoder implements ValueEncoder {

  static final OverlayEventEncoder INSTANCE = new OverlayEventEncoder();

  private OverlayEventEncoder() {
  }

  static {
    // Each descriptor pairs a field name with a property from ProtoTagBuilder that holds its tag
    // number.
    FieldDescriptor3.Builder options = FieldDescriptor3.builder("options");
    ProtoTagBuilder optionsTag = new ProtoTagBuilder();
    optionsTag.tag(1);
    options.withProperty(optionsTag.build()).build();
    FieldDescriptor3.Builder eventType = FieldDescriptor3.builder("eventType");
    ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
    eventTypeTag.tag(2);
    eventType.withProperty(eventTypeTag.build()).build();
    FieldDescriptor3.Builder errorCode = FieldDescriptor3.builder("errorCode");
    ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
    errorCodeTag.tag(3);
    errorCode.withProperty(errorCodeTag.build()).build();
  }

  @Override
  public void encode(Object input, Object context) {
    OverlayEvent overlayEvent = (OverlayEvent) input;
    EncodingContext objectEncoderContext = (EncodingContext) context;
    throw null;
  }
}
