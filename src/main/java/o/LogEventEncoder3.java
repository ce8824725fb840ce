package o;

/**
 * Stateless encoder for LogEvent. Callers share the single INSTANCE, and the private constructor
 * stops other instances from being made.
 */
final class LogEventEncoder3 implements ObjectEncoder {
    static final LogEventEncoder3 INSTANCE = new LogEventEncoder3();
    /**
     * Each descriptor pairs a field name with a numeric tag, from 1 to 8 in declaration order.
     * Encoded data is keyed by tag, so tags must stay unique, and renumbering one changes how
     * existing events decode.
     */
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor OPTIONS;
    private static final FieldDescriptor INPUT_LENGTH;
    private static final FieldDescriptor OUTPUT_LENGTH;
    private static final FieldDescriptor LOAD_DICTIONARY_ERROR_CODE;
    private static final FieldDescriptor TRANSLATE_RESULT_STATUS_CODE;
    private static final FieldDescriptor STATUS;
    private static final FieldDescriptor DOWNLOAD_HTTP_RESPONSE_CODE;

    @Override
    public final void encode(Object object, Object object2) {
        LogEvent event = (LogEvent) object;
        EncodingContext context = (EncodingContext) object2;
        throw null;
    }

    static {
        // Each field gets a fresh tag builder, so no tag value carries over from the previous
        // field.
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("inferenceCommonLogEvent");
        ProtoTagBuilder tag1 = new ProtoTagBuilder();
        tag1.tag(1);
        INFERENCE_COMMON_LOG_EVENT = builder1.withProperty(tag1.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("options");
        ProtoTagBuilder tag2 = new ProtoTagBuilder();
        tag2.tag(2);
        OPTIONS = builder2.withProperty(tag2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("inputLength");
        ProtoTagBuilder tag3 = new ProtoTagBuilder();
        tag3.tag(3);
        INPUT_LENGTH = builder3.withProperty(tag3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder("outputLength");
        ProtoTagBuilder tag4 = new ProtoTagBuilder();
        tag4.tag(4);
        OUTPUT_LENGTH = builder4.withProperty(tag4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder("loadDictionaryErrorCode");
        ProtoTagBuilder tag5 = new ProtoTagBuilder();
        tag5.tag(5);
        LOAD_DICTIONARY_ERROR_CODE = builder5.withProperty(tag5.build()).build();
        FieldDescriptor.Builder builder6 = FieldDescriptor.builder("translateResultStatusCode");
        ProtoTagBuilder tag6 = new ProtoTagBuilder();
        tag6.tag(6);
        TRANSLATE_RESULT_STATUS_CODE = builder6.withProperty(tag6.build()).build();
        FieldDescriptor.Builder builder7 = FieldDescriptor.builder("status");
        ProtoTagBuilder tag7 = new ProtoTagBuilder();
        tag7.tag(7);
        STATUS = builder7.withProperty(tag7.build()).build();
        FieldDescriptor.Builder builder8 = FieldDescriptor.builder("downloadHttpResponseCode");
        ProtoTagBuilder tag8 = new ProtoTagBuilder();
        tag8.tag(8);
        DOWNLOAD_HTTP_RESPONSE_CODE = builder8.withProperty(tag8.build()).build();
    }

    private LogEventEncoder3() {
    }
}
