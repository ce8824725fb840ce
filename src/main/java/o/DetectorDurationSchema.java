/*
 * Singleton Encoder for DurationRecord values with three field descriptors, "detectorOptions",
 * "errorCode" and "durationMs", tagged 1, 2 and 3. The static block builds each descriptor once,
 * from its own ProtoTagBuilder, and all three stay private to this class.
 */
package o;

final class DetectorDurationSchema implements Encoder {
  /**
   * Static initialization follows textual order, so INSTANCE is created before the static block
   * runs and the descriptors are still null during construction; the constructor must not read
   * them.
   */
  static final DetectorDurationSchema INSTANCE = new DetectorDurationSchema();
  private static final FieldDescriptor DETECTOR_OPTIONS;
  private static final FieldDescriptor ERROR_CODE;
  private static final FieldDescriptor DURATION_MS;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("detectorOptions");
    ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
    messageBuilder.setTag(1);
    DETECTOR_OPTIONS = builder.withProperty(messageBuilder.build()).build();
    FieldDescriptor.Builder builder2 = FieldDescriptor.builder("errorCode");
    ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
    messageBuilder2.setTag(2);
    ERROR_CODE = builder2.withProperty(messageBuilder2.build()).build();
    FieldDescriptor.Builder builder3 = FieldDescriptor.builder("durationMs");
    ProtoTagBuilder messageBuilder3 = new ProtoTagBuilder();
    messageBuilder3.setTag(3);
    DURATION_MS = builder3.withProperty(messageBuilder3.build()).build();
  }

  @Override
  public final void encode(Object obj, Object encodingContext) {
    DurationRecord durationRecord = (DurationRecord) obj;
    ProtoWriter protoWriter = (ProtoWriter) encodingContext;
    throw null;
  }

  private DetectorDurationSchema() {}
}
