package o;

/**
 * The generated-message base under the name these messages use: {@link GeneratedMessage} and its helpers.
 */
public abstract class GeneratedMessage3<MessageType extends GeneratedMessage3<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends GeneratedMessage<MessageType, BuilderType> {

    static void register(Class<?> cls, GeneratedMessage defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    // The registration under the dispatch forms these messages call: see ActionHolder.dispatch.
    static Object register(int noiseA, int selectorA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorB) {
        return ActionHolder.dispatch(noiseA, selectorA, noiseB, args, noiseC, noiseD, selectorB);
    }

    static Object registerDefaultInstance(int noiseA, int selectorA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorB) {
        return ActionHolder.dispatch(noiseA, selectorA, noiseB, args, noiseC, noiseD, selectorB);
    }

    static Object initSchema(int noiseA, int selectorA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorB) {
        return ActionHolder.dispatch(noiseA, selectorA, noiseB, args, noiseC, noiseD, selectorB);
    }

    protected static Object initSchema(Message4 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static Object buildMessageInfo(Message4 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static IndexedList emptyList() {
        return ByteListFactory.write();
    }

    /**
     * A mutable copy of the list with room to grow.
     */
    static IndexedList mutableCopy(IndexedList list) {
        int size = list.size();
        return list.withCapacity(size == 0 ? 10 : size + size);
    }

    /**
     * A mutable copy of the list with room to grow.
     */
    static IndexedList mutableCopyOf(IndexedList list) {
        int size = list.size();
        return list.withCapacity(size == 0 ? 10 : size + size);
    }
}
