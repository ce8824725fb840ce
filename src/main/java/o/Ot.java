package o;

/**
 * The generated-message base under the name these messages use: {@link GeneratedMessage} and its helpers.
 */
public abstract class Ot<MessageType extends Ot<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends GeneratedMessage<MessageType, BuilderType> {

    static void RemoteActionCompatParcelizer(Class<?> cls, GeneratedMessage defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    protected static Object RemoteActionCompatParcelizer(Message4 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }
}
