package o;

/**
 * The generated-message base under the name these messages use: {@link GeneratedMessage}, with its
 * parser, builder and operation codes as nested types.
 */
public abstract class LiteMessage<MessageType extends LiteMessage<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends GeneratedMessage<MessageType, BuilderType> {

    static void IconCompatParcelizer(Class<?> cls, GeneratedMessage defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    /**
     * Parses a message of the default instance's type from the bytes.
     */
    protected static GeneratedMessage parse(GeneratedMessage defaultInstance, byte[] data, ExtensionRegistry registry) {
        return parseFrom(defaultInstance, data, registry);
    }

    /**
     * A builder of this message's type.
     */
    protected final MessageBuilder newDefaultInstance() {
        return createBuilder();
    }

    protected static Object createInfo(Message4 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    /**
     * The operation codes the messages' operation method takes.
     */
    public static final class Method {
        public static final int GET_INIT_STATE = 1;
        public static final int SET_INIT_STATE = 2;
        public static final int BUILD_INFO = 3;
        public static final int NEW_INSTANCE = 4;
        public static final int NEW_BUILDER = 5;
        public static final int DEFAULT_INSTANCE = 6;
        public static final int PARSER = 7;

        private Method() {
        }

        public static int[] values() {
            return new int[]{GET_INIT_STATE, SET_INIT_STATE, BUILD_INFO, NEW_INSTANCE, NEW_BUILDER, DEFAULT_INSTANCE, PARSER};
        }
    }

    /**
     * The base of the extendable messages that name their base this way.
     */
    public abstract static class MessageBase<MessageType extends MessageBase<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends CameraOptions2<MessageType, BuilderType> {
    }

    /**
     * The builder of such messages.
     */
    public abstract static class BuilderBase<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends BuilderBase<MessageType, BuilderType>> extends MessageBuilder<MessageType, BuilderType> {
        protected BuilderBase(MessageType defaultInstance) {
            super(defaultInstance);
        }
    }

    /**
     * Parses messages of one type from bytes.
     */
    public static class DefaultParser<T extends GeneratedMessage> {
        private final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        public T parseFrom(byte[] data) {
            return (T) GeneratedMessage.parseFrom(defaultInstance, data, ExtensionRegistry.getEmptyRegistry());
        }
    }
}
