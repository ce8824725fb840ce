/*
 * Holds one shared Applier instance and five field descriptors built once at class load. The
 * descriptors pair inferenceCommonLogEvent, smartReplies, resultStatus, suggestionsCount and
 * blacklistErrorCode with tags 1 through 5, in that order.
 */
package o;

final class SmartReplyDispatcher implements Applier {
    /**
     * The private constructor makes this the only instance, which callers share.
     */
    static final SmartReplyDispatcher INSTANCE = new SmartReplyDispatcher();
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
    private static final FieldDescriptor SMART_REPLIES_DESCRIPTOR;
    private static final FieldDescriptor RESULT_STATUS_DESCRIPTOR;
    private static final FieldDescriptor SUGGESTIONS_COUNT_DESCRIPTOR;
    private static final FieldDescriptor BLACKLIST_ERROR_CODE_DESCRIPTOR;

    private SmartReplyDispatcher() {
    }

    @Override // o.Applier
    public final void apply(Object obj, Object obj2) {
        RequestData requestData = (RequestData) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }

    static {
        // Every descriptor is built the same way: a builder named after the field receives one
        // property from a ProtoTagBuilder holding that field's tag. Because each number is set
        // explicitly rather than by position, reordering these blocks changes no tag, and an added
        // field would need its own distinct number, such as 6.
        FieldDescriptor.Builder inferenceCommonLogEvent = FieldDescriptor.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceCommonLogEventTag = new ProtoTagBuilder();
        inferenceCommonLogEventTag.tag(1);
        INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = inferenceCommonLogEvent.withProperty(inferenceCommonLogEventTag.build()).build();
        FieldDescriptor.Builder smartReplies = FieldDescriptor.builder("smartReplies");
        ProtoTagBuilder smartRepliesTag = new ProtoTagBuilder();
        smartRepliesTag.tag(2);
        SMART_REPLIES_DESCRIPTOR = smartReplies.withProperty(smartRepliesTag.build()).build();
        FieldDescriptor.Builder resultStatus = FieldDescriptor.builder("resultStatus");
        ProtoTagBuilder resultStatusTag = new ProtoTagBuilder();
        resultStatusTag.tag(3);
        RESULT_STATUS_DESCRIPTOR = resultStatus.withProperty(resultStatusTag.build()).build();
        FieldDescriptor.Builder suggestionsCount = FieldDescriptor.builder("suggestionsCount");
        ProtoTagBuilder suggestionsCountTag = new ProtoTagBuilder();
        suggestionsCountTag.tag(4);
        SUGGESTIONS_COUNT_DESCRIPTOR = suggestionsCount.withProperty(suggestionsCountTag.build()).build();
        FieldDescriptor.Builder blacklistErrorCode = FieldDescriptor.builder("blacklistErrorCode");
        ProtoTagBuilder blacklistErrorCodeTag = new ProtoTagBuilder();
        blacklistErrorCodeTag.tag(5);
        BLACKLIST_ERROR_CODE_DESCRIPTOR = blacklistErrorCode.withProperty(blacklistErrorCodeTag.build()).build();
    }
}
