/*
 * Gathers log records in a LogEventQueue and turns the queue's payload into bytes. Each encode
 * first pushes a freshly built request into the queue. It then either produces a binary encoding
 * or a JSON string converted to UTF-8, depending on the format argument. The kind value fixed at
 * construction is what FaceDetectorImpl2 reads to decide how to wrap those bytes. Callers can swap
 * the request builder between encodes.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class EventEncoder implements LogEvent {
    /**
     * Reused for every encode unless setRequestBuilder replaces it. Its json and debug flags are
     * overwritten on each call.
     */
    private RequestBuilder4 requestBuilder = new RequestBuilder4();
    private final LogEventQueue logEventQueue;
    /**
     * This is 0 when built by of and 1 when built by create.
     */
    private final int kind;

    private EventEncoder(LogEventQueue logEventQueue, int i) {
        this.logEventQueue = logEventQueue;
        // Called only so the shared SdkInitializer exists. The returned instance is not kept.
        SdkInitializer.getInstance();
        this.kind = i;
    }

    public static LogEvent of(LogEventQueue logEventQueue) {
        return new EventEncoder(logEventQueue, 0);
    }

    /**
     * The int argument is not consulted, so the kind is always 1.
     */
    public static LogEvent create(LogEventQueue logEventQueue, int i) {
        return new EventEncoder(logEventQueue, 1);
    }

    @Override
    public final byte[] encode(int i, boolean z) {
        // The json flag is true only when i is 0: 0 ^ 1 is 1, which is true, while 1 ^ 1 is 0,
        // which is false.
        this.requestBuilder.setJson(Boolean.valueOf(1 == (i ^ 1)));
        this.requestBuilder.setDebug(Boolean.valueOf(false));
        // The request is enqueued before the payload is read, so each encode adds one request to
        // the queue.
        this.logEventQueue.enqueue(this.requestBuilder.build());
        try {
            SdkInitializer.getInstance();
            // A nonzero format takes the binary path through EncoderConfigBuilder. Zero falls
            // through to the JSON string path below.
            if (i != 0) {
                EventPayload3 payload = this.logEventQueue.getPayload();
                EncoderConfigBuilder configBuilder = new EncoderConfigBuilder();
                ProtoSchemas.SCHEMA.configure(configBuilder);
                return configBuilder.build().encode(payload);
            }
            EventPayload3 payload = this.logEventQueue.getPayload();
            // The JSON text is converted to UTF-8 bytes, and that conversion is the only source of
            // the checked exception caught below.
            return new EventBus().configureWith(ProtoSchemas.SCHEMA).setJsonMode(true).build().encode(payload).getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            // Wraps the checked exception as unchecked, so callers of encode need no throws
            // clause.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    @Override
    public final LogEvent log(LogRecord2 logRecord2) {
        this.logEventQueue.add(logRecord2);
        return this;
    }

    @Override
    public final String getModelHash() {
        ModelMetadataInfo modelInfo = this.logEventQueue.getPayload().getModelMetadata();
        // Missing metadata or an empty hash both yield the fixed placeholder "NA" instead of null.
        if (modelInfo == null || StringUtils2.isEmpty(modelInfo.getModelHash())) {
            return "NA";
        }
        return Preconditions6.checkNotNull(modelInfo.getModelHash());
    }

    @Override
    public final LogEvent setRequestBuilder(RequestBuilder4 requestBuilder4) {
        // Replaces the builder used by later encode calls. The returned this allows chaining.
        this.requestBuilder = requestBuilder4;
        return this;
    }

    @Override
    public final int getKind() {
        return this.kind;
    }
}
