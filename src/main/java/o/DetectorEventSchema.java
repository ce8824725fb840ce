/*
 * Builds three named field descriptors at class initialization, tagged 1, 2 and 3 in declaration
 * order, and shares one instance through INSTANCE. Its invoke entry point casts its untyped
 * arguments to a DetectorEventPayload and a ProtoWriter.
 */
package o;

final class DetectorEventSchema implements Invoker {
  /**
   * Static initializers run in textual order, so this instance exists before the static block
   * below assigns the descriptors. The empty constructor does not read them.
   */
  static final DetectorEventSchema INSTANCE = new DetectorEventSchema();

  private static final FieldSchema detectorOptionsField;
  private static final FieldSchema eventTypeField;
  private static final FieldSchema errorCodeField;

  private DetectorEventSchema() {
  }

  @Override
  public final void invoke(Object value, Object context) {
    DetectorEventPayload payload = (DetectorEventPayload) value;
    ProtoWriter writer = (ProtoWriter) context;
    throw null;
  }

  static {
    FieldSchema.Builder detectorOptionsBuilder = FieldSchema.builder("detectorOptions");
    ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
    detectorOptionsTag.tag(1);
    detectorOptionsField = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    FieldSchema.Builder eventTypeBuilder = FieldSchema.builder("eventType");
    ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
    eventTypeTag.tag(2);
    eventTypeField = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
    FieldSchema.Builder errorCodeBuilder = FieldSchema.builder("errorCode");
    ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
    errorCodeTag.tag(3);
    errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }
}
