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
        // When info.isMessageSetWireFormat() is false the schema comes from ReflectiveMessageSchema,
        // otherwise from MessageCodec.
        if (!info.isMessageSetWireFormat()) {
            int defaultsFlag = SchemaCache.INITIAL_STATE;
            // The ObjectMerger argument is null only when
            // info.getSyntax() returns 2, since 2 - 1 is 1.
            return ReflectiveMessageSchema.newSchema(cls, info,
                    NewInstanceSchema.lite(), ListFieldSchema.lite(), ListSizes.factory(),
                    info.getSyntax() - 1 != 1 ? ObjectMerger.lite()
                    : null, MapFieldSchema.lite());
        }
        int defaultsFlag = SchemaCache.INITIAL_STATE;
        return MessageCodec.create(ListSizes.factory(), ObjectMerger.lite(), info.getDefaultInstance());
    }
}
