package o;

/**
 * The generated-message base under the name these messages use: {@link GeneratedMessage} and its helpers.
 */
public abstract class BaseMessage<MessageType extends BaseMessage<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends GeneratedMessage<MessageType, BuilderType> {

    static void register(Class<?> cls, GeneratedMessage defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    /**
     * The registration these messages call with noise around two selectors: as
     * {@link ActionHolder#dispatch}, 3 registers the default instance args[1] of class args[0].
     */
    static Object register(int noiseA, int selectorA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorB) {
        return ActionHolder.dispatch(noiseA, selectorA, noiseB, args, noiseC, noiseD, selectorB);
    }

    protected static Object buildMessageInfo(Message4 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static IndexedList emptyMessageList() {
        return ByteListFactory.write();
    }

    /**
     * A mutable copy of the list with room to grow.
     */
    static IndexedList mutableCopy(IndexedList list) {
        int size = list.size();
        return list.withCapacity(size == 0 ? 10 : size + size);
    }
}
