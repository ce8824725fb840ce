/*
 * Singleton Encoder for DetectorRecord values, declaring "detectorOptions" with tag 1 and
 * "errorCode" with tag 2 as descriptors built once at class load.
 */
package o;

final class DetectorResultSchema implements Encoder {
  static final DetectorResultSchema INSTANCE = new DetectorResultSchema();
  private static final FieldDescriptor DETECTOR_OPTIONS;
  private static final FieldDescriptor ERROR_CODE;

  static {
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
    // The arguments must be a DetectorRecord and a ProtoWriter; passing the ConfigRecord used by
    // DetectorErrorSchema2, which declares the same two fields, fails this cast with
    // ClassCastException.
    DetectorRecord detectorRecord = (DetectorRecord) obj;
    ProtoWriter protoWriter = (ProtoWriter) encodingContext;
    throw null;
  }

  private DetectorResultSchema() {}
}
