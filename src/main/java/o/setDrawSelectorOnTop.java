package o;

/**
 * The generated-message base under the names these messages use: {@link GeneratedMessage} with
 * its operations as write.
 */
public abstract class setDrawSelectorOnTop<MessageType extends setDrawSelectorOnTop<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends GeneratedMessage<MessageType, BuilderType> {
    protected abstract Object write(int method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return write(method, arg0, arg1);
    }

    static void IconCompatParcelizer(Class<?> cls, GeneratedMessage defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    protected static Object read(Message4 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static IndexedList MediaSessionCompatResultReceiverWrapper() {
        return ByteListFactory.write();
    }
}
