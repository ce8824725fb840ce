/*
 * Singleton Encoder for ConfigRecord values that declares two field descriptors, "detectorOptions"
 * tagged 1 and "errorCode" tagged 2, built once when the class loads.
 */
package o;

final class DetectorErrorSchema2 implements Encoder {
  static final DetectorErrorSchema2 INSTANCE = new DetectorErrorSchema2();
  private static final FieldDescriptor DETECTOR_OPTIONS;
  private static final FieldDescriptor ERROR_CODE;

  static {
    // Each descriptor gets its own ProtoTagBuilder and the next tag in declaration order, so an
    // added field would continue with tag 3.
    FieldDescriptor.Builder builder = FieldDescriptor.builder("detectorOptions");
    ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
    messageBuilder.setTag(1);
    DETECTOR_OPTIONS = builder.withProperty(messageBuilder.build()).build();
    FieldDescriptor.Builder builder2 = FieldDescriptor.builder("errorCode");
    ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
    messageBuilder2.setTag(2);
    ERROR_CODE = builder2.withProperty(messageBuilder2.build()).build();
  }

  @Override
  public final void encode(Object obj, Object encodingContext) {
    ConfigRecord configRecord = (ConfigRecord) obj;
    ProtoWriter protoWriter = (ProtoWriter) encodingContext;
    throw null;
  }

  private DetectorErrorSchema2() {}
}
