package o;

final class SchemaFactory {
    private static final MessageInfoLookup THROWING_RESOLVER = new ThrowingClassResolver();
    private final MessageInfoLookup infoFactory;

    public SchemaFactory() {
        // Lookup order: MessageInfoRegistry first, then the throwing resolver as the last entry.
        MessageInfoLookup[] factories = new MessageInfoLookup[2];
        factories[0] = MessageInfoRegistry.getInstance();
        MessageInfoLookup throwingResolver = THROWING_RESOLVER;
        int defaultsFlag = SchemaCache.INITIAL_STATE;
        factories[1] = throwingResolver;
        MessageInfoChain compositeFactory = new MessageInfoChain(factories);
        byte[] sharedBytes = ByteArrays.EMPTY_BYTE_ARRAY;
        this.infoFactory = (MessageInfoLookup) compositeFactory;
    }

    public final MessageSchema read(Class cls) {
        int schemaFlag = ListSizes.ZERO;
        if (!GeneratedMessage.class.isAssignableFrom(cls)) {
            int defaultsFlag = SchemaCache.INITIAL_STATE;
        }
        MessageLayout info = this.infoFactory.infoFor(cls);
        // A message-set info gets the message-set schema; any other info needs the field schema.
        if (!info.isMessageSetWireFormat()) {
            int defaultsFlag = SchemaCache.INITIAL_STATE;
            // The field schema reads the layout from the info string; that reader is not part of
            // this runtime, and the messages that have fields carry emptied info strings.
            throw new UnsupportedOperationException("No field schema for " + cls.getName());
        }
        int defaultsFlag = SchemaCache.INITIAL_STATE;
        return MessageCodec.create(ListSizes.factory(), ObjectMerger.lite(), info.getDefaultInstance());
    }
}
