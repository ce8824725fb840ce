/*
 * Static helpers that forward to inherited GeneratedMessage routines and to ByteListFactory for
 * subclasses.
 */
package o;

/**
 * The generated-message base under the name these messages use: {@link GeneratedMessage} and its helpers.
 */
public abstract class ProtoMessage<MessageType extends ProtoMessage<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends GeneratedMessage<MessageType, BuilderType> {

    static void IconCompatParcelizer(Class<?> cls, GeneratedMessage defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    /**
     * Returns what newMessageInfo builds from the default instance, info string and object array,
     * without changing it.
     */
    protected static Object read(Message4 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    /**
     * Makes the same call as emptyProtoList, so both methods return the result of
     * ByteListFactory.write().
     */
    protected static IndexedList MediaSessionCompatResultReceiverWrapper() {
        return ByteListFactory.write();
    }

    protected static IndexedList emptyProtoList() {
        return ByteListFactory.write();
    }
}
