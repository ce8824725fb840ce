package o;

/**
 * The generated-message base under the names these messages use: {@link GeneratedMessage} with
 * its operations as IconCompatParcelizer.
 */
public abstract class arv<MessageType extends arv<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends GeneratedMessage<MessageType, BuilderType> {
    protected abstract Object IconCompatParcelizer(int method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return IconCompatParcelizer(method, arg0, arg1);
    }

    static void MediaBrowserCompatCustomActionResultReceiver(Class<?> cls, GeneratedMessage defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    protected static Object IconCompatParcelizer(Message4 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static IndexedList MediaBrowserCompatSearchResultReceiver() {
        return ByteListFactory.write();
    }

    /**
     * A builder of this message's type.
     */
    protected final MessageBuilder MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return createBuilder();
    }
}
