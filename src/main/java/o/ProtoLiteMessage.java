package o;

/**
 * The generated-message base under the name these messages use: {@link GeneratedMessage} and its helpers.
 */
public abstract class ProtoLiteMessage<MessageType extends ProtoLiteMessage<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends GeneratedMessage<MessageType, BuilderType> {

    protected static IndexedList emptyList() {
        return ByteListFactory.write();
    }
}
