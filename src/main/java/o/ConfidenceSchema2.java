/*
 * Singleton Encoder for ConfidenceRecord values that declares one field descriptor, "confidence",
 * tagged 1 and built once when the class loads.
 */
package o;

final class ConfidenceSchema2 implements Encoder {
  static final ConfidenceSchema2 INSTANCE = new ConfidenceSchema2();
  private static final FieldDescriptor CONFIDENCE;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("confidence");
    ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
    messageBuilder.setTag(1);
    CONFIDENCE = builder.withProperty(messageBuilder.build()).build();
  }

  @Override
  public final void encode(Object obj, Object encodingContext) {
    // Callers must pass a ConfidenceRecord and a ProtoWriter; any other types fail these casts
    // with ClassCastException.
    ConfidenceRecord confidenceRecord = (ConfidenceRecord) obj;
    ProtoWriter protoWriter = (ProtoWriter) encodingContext;
    throw null;
  }

  private ConfidenceSchema2() {}
}
