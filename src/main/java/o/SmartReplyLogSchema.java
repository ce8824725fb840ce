/*
 * Provides a single shared Encoder for SmartReplyLog objects. When the class loads, it builds five
 * field descriptors: "inferenceCommonLogEvent", "smartReplies", "resultStatus", "suggestionsCount"
 * and "blacklistErrorCode". Each comes from its own builder and a fresh SizeBuilder given 1
 * through 5 in declaration order.
 */
package o;

final class SmartReplyLogSchema implements Encoder {
    /**
     * INSTANCE is assigned before the static block runs, since Java runs static initializers in
     * textual order. Any constructor logic would therefore see null descriptor fields.
     */
    static final SmartReplyLogSchema INSTANCE = new SmartReplyLogSchema();

    private static final FieldDescriptor3 inferenceCommonLogEvent;
    private static final FieldDescriptor3 smartReplies;
    private static final FieldDescriptor3 resultStatus;
    private static final FieldDescriptor3 suggestionsCount;
    private static final FieldDescriptor3 blacklistErrorCode;

    static {
        // For each field, the name goes into FieldDescriptor3.write and the integer into a new
        // SizeBuilder. The SizeBuilder's write() result is handed to the builder's read, and a
        // final read() produces the stored descriptor.
        FieldDescriptor3.Builder inferenceCommonLogEventBuilder = FieldDescriptor3.write("inferenceCommonLogEvent");
        SizeBuilder inferenceCommonLogEventTag = new SizeBuilder();
        inferenceCommonLogEventTag.read(1);
        inferenceCommonLogEvent = inferenceCommonLogEventBuilder.read(inferenceCommonLogEventTag.write()).read();
        FieldDescriptor3.Builder smartRepliesBuilder = FieldDescriptor3.write("smartReplies");
        SizeBuilder smartRepliesTag = new SizeBuilder();
        smartRepliesTag.read(2);
        smartReplies = smartRepliesBuilder.read(smartRepliesTag.write()).read();
        FieldDescriptor3.Builder resultStatusBuilder = FieldDescriptor3.write("resultStatus");
        SizeBuilder resultStatusTag = new SizeBuilder();
        resultStatusTag.read(3);
        resultStatus = resultStatusBuilder.read(resultStatusTag.write()).read();
        FieldDescriptor3.Builder suggestionsCountBuilder = FieldDescriptor3.write("suggestionsCount");
        SizeBuilder suggestionsCountTag = new SizeBuilder();
        suggestionsCountTag.read(4);
        suggestionsCount = suggestionsCountBuilder.read(suggestionsCountTag.write()).read();
        // The last descriptor takes 5, closing the 1-to-5 run.
        FieldDescriptor3.Builder blacklistErrorCodeBuilder = FieldDescriptor3.write("blacklistErrorCode");
        SizeBuilder blacklistErrorCodeTag = new SizeBuilder();
        blacklistErrorCodeTag.read(5);
        blacklistErrorCode = blacklistErrorCodeBuilder.read(blacklistErrorCodeTag.write()).read();
    }

    private SmartReplyLogSchema() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both casts are checked first, so a non-SmartReplyLog obj or a non-EncodingContext obj2
        // raises ClassCastException.
        SmartReplyLog smartReplyLog = (SmartReplyLog) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        // Encoding is not supported here; always fails.
        throw null;
    }
}
