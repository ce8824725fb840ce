/*
 * Describes a SessionRecord through the shared "inferenceCommonLogEvent" and "imageInfo" fields,
 * "detectorOptions", and three duration descriptors: "loadDurationMs", "sessionDurationMs" and
 * "sessionTotalInferenceDurationMs". The first three descriptors use the same names and tags as
 * ImageInferenceSchema, and the static block assigns all six only after INSTANCE is constructed.
 */
package o;

/**
 * Encoder for SessionRecord, shared through INSTANCE. Six descriptors are built once at class
 * load, each with its own ProtoTagBuilder and a tag from 1 to 6 in declaration order.
 */
final class SessionLogSchema implements Encoder {
  /**
   * Created before the static block runs, so every descriptor is still null while this constructor
   * executes; keep the constructor free of descriptor reads.
   */
  static final SessionLogSchema INSTANCE = new SessionLogSchema();
  private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
  private static final FieldDescriptor IMAGE_INFO;
  private static final FieldDescriptor DETECTOR_OPTIONS;
  private static final FieldDescriptor LOAD_DURATION_MS;
  private static final FieldDescriptor SESSION_DURATION_MS;
  private static final FieldDescriptor SESSION_TOTAL_INFERENCE_DURATION_MS;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
    messageBuilder.setTag(1);
    INFERENCE_COMMON_LOG_EVENT = builder.withProperty(messageBuilder.build()).build();
    FieldDescriptor.Builder builder2 = FieldDescriptor.builder("imageInfo");
    ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
    messageBuilder2.setTag(2);
    IMAGE_INFO = builder2.withProperty(messageBuilder2.build()).build();
    FieldDescriptor.Builder builder3 = FieldDescriptor.builder("detectorOptions");
    ProtoTagBuilder messageBuilder3 = new ProtoTagBuilder();
    messageBuilder3.setTag(3);
    DETECTOR_OPTIONS = builder3.withProperty(messageBuilder3.build()).build();
    // The duration descriptors continue the numbering after "detectorOptions", so a field added
    // after them would take tag 7.
    FieldDescriptor.Builder builder4 = FieldDescriptor.builder("loadDurationMs");
    ProtoTagBuilder messageBuilder4 = new ProtoTagBuilder();
    messageBuilder4.setTag(4);
    LOAD_DURATION_MS = builder4.withProperty(messageBuilder4.build()).build();
    FieldDescriptor.Builder builder5 = FieldDescriptor.builder("sessionDurationMs");
    ProtoTagBuilder messageBuilder5 = new ProtoTagBuilder();
    messageBuilder5.setTag(5);
    SESSION_DURATION_MS = builder5.withProperty(messageBuilder5.build()).build();
    FieldDescriptor.Builder builder6 = FieldDescriptor.builder("sessionTotalInferenceDurationMs");
    ProtoTagBuilder messageBuilder6 = new ProtoTagBuilder();
    messageBuilder6.setTag(6);
    SESSION_TOTAL_INFERENCE_DURATION_MS = builder6.withProperty(messageBuilder6.build()).build();
  }

  @Override
  public final void encode(Object obj, Object encodingContext) {
    // encode accepts only a SessionRecord and a ProtoWriter; other argument types fail these casts
    // with ClassCastException.
    SessionRecord sessionRecord = (SessionRecord) obj;
    ProtoWriter protoWriter = (ProtoWriter) encodingContext;
    throw null;
  }

  private SessionLogSchema() {}
}
