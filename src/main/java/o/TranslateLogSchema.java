/*
 * Singleton Encoder for TranslateRecord values with eight descriptors, "inferenceCommonLogEvent",
 * "options", "inputLength", "outputLength", "loadDictionaryErrorCode",
 * "translateResultStatusCode", "status" and "downloadHttpResponseCode", tagged 1 to 8 in that
 * order. The static block builds each one once from its own FieldDescriptor builder and
 * ProtoTagBuilder, and INSTANCE is created before that block runs.
 */
package o;

final class TranslateLogSchema implements Encoder {
  /**
   * The private constructor leaves the descriptors untouched, which matters because they are still
   * null when INSTANCE is built.
   */
  static final TranslateLogSchema INSTANCE = new TranslateLogSchema();
  private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
  private static final FieldDescriptor OPTIONS;
  private static final FieldDescriptor INPUT_LENGTH;
  private static final FieldDescriptor OUTPUT_LENGTH;
  private static final FieldDescriptor LOAD_DICTIONARY_ERROR_CODE;
  private static final FieldDescriptor TRANSLATE_RESULT_STATUS_CODE;
  private static final FieldDescriptor STATUS;
  private static final FieldDescriptor DOWNLOAD_HTTP_RESPONSE_CODE;

  static {
    // The descriptor at position i in declaration order gets tag i: for example "outputLength",
    // the fourth, gets tag 4, and a ninth field added at the end would take tag 9.
    FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
    messageBuilder.setTag(1);
    INFERENCE_COMMON_LOG_EVENT = builder.withProperty(messageBuilder.build()).build();
    FieldDescriptor.Builder builder2 = FieldDescriptor.builder("options");
    ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
    messageBuilder2.setTag(2);
    OPTIONS = builder2.withProperty(messageBuilder2.build()).build();
    FieldDescriptor.Builder builder3 = FieldDescriptor.builder("inputLength");
    ProtoTagBuilder messageBuilder3 = new ProtoTagBuilder();
    messageBuilder3.setTag(3);
    INPUT_LENGTH = builder3.withProperty(messageBuilder3.build()).build();
    FieldDescriptor.Builder builder4 = FieldDescriptor.builder("outputLength");
    ProtoTagBuilder messageBuilder4 = new ProtoTagBuilder();
    messageBuilder4.setTag(4);
    OUTPUT_LENGTH = builder4.withProperty(messageBuilder4.build()).build();
    FieldDescriptor.Builder builder5 = FieldDescriptor.builder("loadDictionaryErrorCode");
    ProtoTagBuilder messageBuilder5 = new ProtoTagBuilder();
    messageBuilder5.setTag(5);
    LOAD_DICTIONARY_ERROR_CODE = builder5.withProperty(messageBuilder5.build()).build();
    FieldDescriptor.Builder builder6 = FieldDescriptor.builder("translateResultStatusCode");
    ProtoTagBuilder messageBuilder6 = new ProtoTagBuilder();
    messageBuilder6.setTag(6);
    TRANSLATE_RESULT_STATUS_CODE = builder6.withProperty(messageBuilder6.build()).build();
    // Each block sets its tag explicitly, so moving a block keeps its tag;
    // "translateResultStatusCode" at tag 6 and "status" at tag 7 are separate fields despite their
    // similar names.
    FieldDescriptor.Builder builder7 = FieldDescriptor.builder("status");
    ProtoTagBuilder messageBuilder7 = new ProtoTagBuilder();
    messageBuilder7.setTag(7);
    STATUS = builder7.withProperty(messageBuilder7.build()).build();
    FieldDescriptor.Builder builder8 = FieldDescriptor.builder("downloadHttpResponseCode");
    ProtoTagBuilder messageBuilder8 = new ProtoTagBuilder();
    messageBuilder8.setTag(8);
    DOWNLOAD_HTTP_RESPONSE_CODE = builder8.withProperty(messageBuilder8.build()).build();
  }

  @Override
  public final void encode(Object obj, Object encodingContext) {
    // Arguments must be a TranslateRecord and a ProtoWriter; other types fail these casts with
    // ClassCastException.
    TranslateRecord translateRecord = (TranslateRecord) obj;
    ProtoWriter protoWriter = (ProtoWriter) encodingContext;
    throw null;
  }

  private TranslateLogSchema() {}
}
