package o;

/**
 * The message builder under the name these builders use.
 */
public abstract class MessageBuilderBase<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends MessageBuilderBase<MessageType, BuilderType>> extends MessageBuilder<MessageType, BuilderType> {
    protected MessageBuilderBase(MessageType defaultInstance) {
        super(defaultInstance);
    }
}
