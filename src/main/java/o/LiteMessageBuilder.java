package o;

/**
 * The message builder under the name these builders use.
 */
public abstract class LiteMessageBuilder<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends LiteMessageBuilder<MessageType, BuilderType>> extends MessageBuilder<MessageType, BuilderType> {
    protected LiteMessageBuilder(MessageType defaultInstance) {
        super(defaultInstance);
    }
}
