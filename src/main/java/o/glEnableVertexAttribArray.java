package o;

/**
 * The generated-message base under the names these messages use: {@link GeneratedMessage} with
 * its operations as MediaBrowserCompatCustomActionResultReceiver.
 */
public abstract class glEnableVertexAttribArray<MessageType extends glEnableVertexAttribArray<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends GeneratedMessage<MessageType, BuilderType> {
    protected abstract Object MediaBrowserCompatCustomActionResultReceiver(int method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return MediaBrowserCompatCustomActionResultReceiver(method, arg0, arg1);
    }

    static void IconCompatParcelizer(Class<?> cls, GeneratedMessage defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    protected static Object MediaBrowserCompatCustomActionResultReceiver(Message4 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected final MessageBuilder performMenuItemShortcut() {
        return createBuilder();
    }
}
