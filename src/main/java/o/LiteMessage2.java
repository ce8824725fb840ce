package o;

/**
 * The generated-message base under the name these messages use: {@link GeneratedMessage} and its helpers.
 */
public abstract class LiteMessage2<MessageType extends LiteMessage2<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends GeneratedMessage<MessageType, BuilderType> {

    protected static IndexedList emptyList() {
        return ByteListFactory.write();
    }
}
