/*
 * Builds three named field descriptors once at class initialization, options, eventType and
 * errorCode, tagged 1, 2 and 3 in that order, and shares one instance through INSTANCE. Its invoke
 * entry point casts its untyped arguments to an OptionsEventPayload and a ProtoWriter.
 */
package o;

final class OptionsEventSchema implements Invoker {
  /**
   * Created before the static block assigns the descriptors, because static initializers run in
   * textual order.
   */
  static final OptionsEventSchema INSTANCE = new OptionsEventSchema();

  private static final FieldSchema optionsField;
  private static final FieldSchema eventTypeField;
  private static final FieldSchema errorCodeField;

  private OptionsEventSchema() {
  }

  @Override
  public final void invoke(Object value, Object context) {
    OptionsEventPayload payload = (OptionsEventPayload) value;
    ProtoWriter writer = (ProtoWriter) context;
    throw null;
  }

  static {
    FieldSchema.Builder optionsBuilder = FieldSchema.builder("options");
    ProtoTagBuilder optionsTag = new ProtoTagBuilder();
    optionsTag.tag(1);
    optionsField = optionsBuilder.withProperty(optionsTag.build()).build();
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
