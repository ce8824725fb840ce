package o;

/**
 * The message builder under the name these builders use.
 */
public abstract class BaseMessageBuilder<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends BaseMessageBuilder<MessageType, BuilderType>> extends MessageBuilder<MessageType, BuilderType> {
    protected BaseMessageBuilder(MessageType defaultInstance) {
        super(defaultInstance);
    }
}
