/*
 * Singleton Encoder for SmartReplyRecord values with five descriptors: "inferenceCommonLogEvent"
 * at tag 1, "smartReplies" at tag 2, "resultStatus" at tag 3, "suggestionsCount" at tag 4 and
 * "blacklistErrorCode" at tag 5. The static block builds them once, in declaration order and each
 * with its own ProtoTagBuilder, after INSTANCE exists.
 */
package o;

final class SmartReplySchema implements Encoder {
  /**
   * Because INSTANCE is initialized before the static block, the private constructor runs while
   * all five descriptors are null and must not read them.
   */
  static final SmartReplySchema INSTANCE = new SmartReplySchema();
  private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
  private static final FieldDescriptor SMART_REPLIES;
  private static final FieldDescriptor RESULT_STATUS;
  private static final FieldDescriptor SUGGESTIONS_COUNT;
  private static final FieldDescriptor BLACKLIST_ERROR_CODE;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
    messageBuilder.setTag(1);
    INFERENCE_COMMON_LOG_EVENT = builder.withProperty(messageBuilder.build()).build();
    FieldDescriptor.Builder builder2 = FieldDescriptor.builder("smartReplies");
    ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
    messageBuilder2.setTag(2);
    SMART_REPLIES = builder2.withProperty(messageBuilder2.build()).build();
    FieldDescriptor.Builder builder3 = FieldDescriptor.builder("resultStatus");
    ProtoTagBuilder messageBuilder3 = new ProtoTagBuilder();
    messageBuilder3.setTag(3);
    RESULT_STATUS = builder3.withProperty(messageBuilder3.build()).build();
    FieldDescriptor.Builder builder4 = FieldDescriptor.builder("suggestionsCount");
    ProtoTagBuilder messageBuilder4 = new ProtoTagBuilder();
    messageBuilder4.setTag(4);
    SUGGESTIONS_COUNT = builder4.withProperty(messageBuilder4.build()).build();
    FieldDescriptor.Builder builder5 = FieldDescriptor.builder("blacklistErrorCode");
    ProtoTagBuilder messageBuilder5 = new ProtoTagBuilder();
    messageBuilder5.setTag(5);
    BLACKLIST_ERROR_CODE = builder5.withProperty(messageBuilder5.build()).build();
  }

  @Override
  public final void encode(Object obj, Object encodingContext) {
    // Arguments must be a SmartReplyRecord and a ProtoWriter, or these casts throw
    // ClassCastException.
    SmartReplyRecord smartReplyRecord = (SmartReplyRecord) obj;
    ProtoWriter protoWriter = (ProtoWriter) encodingContext;
    throw null;
  }

  private SmartReplySchema() {}
}
