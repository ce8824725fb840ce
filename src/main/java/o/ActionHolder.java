package o;

/**
 * The generated-message base under the names these messages use: {@link GeneratedMessage} with
 * its registration, info and list helpers.
 */
public abstract class ActionHolder<MessageType extends ActionHolder<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends GeneratedMessage<MessageType, BuilderType> {

    /**
     * The operation picked by the sum of the two selector arguments; 3 registers the default
     * instance args[1] of class args[0].
     */
    static Object dispatch(int noiseA, int selectorA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorB) {
        int operation = selectorA + selectorB;
        if (operation == 3) {
            registerDefaultInstance((Class<?>) args[0], (GeneratedMessage) args[1]);
            return null;
        }
        throw new IllegalArgumentException("No operation " + operation);
    }

    static Object init(int noiseA, int selectorA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorB) {
        return dispatch(noiseA, selectorA, noiseB, args, noiseC, noiseD, selectorB);
    }

    static Object register1(int noiseA, int selectorA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorB) {
        return dispatch(noiseA, selectorA, noiseB, args, noiseC, noiseD, selectorB);
    }

    static Object registerDefault(int noiseA, int selectorA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorB) {
        return dispatch(noiseA, selectorA, noiseB, args, noiseC, noiseD, selectorB);
    }

    static Object registerInstance(int noiseA, int selectorA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorB) {
        return dispatch(noiseA, selectorA, noiseB, args, noiseC, noiseD, selectorB);
    }

    static Object read(int noiseA, int selectorA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorB) {
        return dispatch(noiseA, selectorA, noiseB, args, noiseC, noiseD, selectorB);
    }

    protected static Object buildMessageInfo(Message4 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static Object invokeStatic(Message4 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static Object createInstance(Message4 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static Object createSchema(Message4 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    static IndexedList emptyIndexedList() {
        return ByteListFactory.write();
    }

    protected static IndexedList emptyList() {
        return emptyIndexedList();
    }

    protected static IndexedList newEmptyList() {
        return emptyIndexedList();
    }

    protected static IndexedList createItems() {
        return emptyIndexedList();
    }

    protected static IndexedList emptyManagedList() {
        return emptyIndexedList();
    }

    /**
     * A mutable copy of the list with room to grow.
     */
    static IndexedList mutableCopy(IndexedList list) {
        int size = list.size();
        return list.withCapacity(size == 0 ? 10 : size + size);
    }

    static IndexedList mutableCopyOf(IndexedList list) {
        return mutableCopy(list);
    }
}
