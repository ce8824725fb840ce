package o;

/**
 * The generated-message base under the names these messages use: {@link GeneratedMessage} with
 * its operations as write, and its static helpers.
 */
public abstract class Ou<MessageType extends Ou<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends GeneratedMessage<MessageType, BuilderType> {
    protected abstract Object write(int method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return write(method, arg0, arg1);
    }

    static void RemoteActionCompatParcelizer(Class<?> cls, GeneratedMessage defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    protected final MessageBuilder ParcelableVolumeInfo() {
        return createBuilder();
    }

    protected static Object RemoteActionCompatParcelizer(Message4 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    static ExtensionInfo IconCompatParcelizer(Message4 containingType, Object defaultValue, Message4 messageDefault,
            FieldDescriptor enumMap, int number, common.FieldType type, Class<?> singularType) {
        return newExtensionInfo(containingType, defaultValue, messageDefault, enumMap, number, type, singularType);
    }

    static Object IconCompatParcelizer(int noiseA, int noiseB, Object[] args, int selectorA, int selectorB, int noiseC, int noiseD) {
        return dispatch(noiseA, noiseB, args, selectorA, selectorB, noiseC, noiseD);
    }

    protected static ByteList MediaSessionCompatToken() {
        return emptyByteList();
    }

    protected static ByteList MediaSessionCompatQueueItem() {
        return emptyByteList();
    }

    protected static ItemNameOrBuilder RatingCompat() {
        return newItemName();
    }
}
