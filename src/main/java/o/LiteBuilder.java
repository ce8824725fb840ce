package o;

/**
 * The message builder under the name these builders use.
 */
public abstract class LiteBuilder<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends LiteBuilder<MessageType, BuilderType>> extends MessageBuilder<MessageType, BuilderType> {
    protected LiteBuilder(MessageType defaultInstance) {
        super(defaultInstance);
    }
}
