package o;

/**
 * The message builder under the name these builders use.
 */
public abstract class AbstractBytesMessage<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends AbstractBytesMessage<MessageType, BuilderType>> extends MessageBuilder<MessageType, BuilderType> {
    protected AbstractBytesMessage(MessageType defaultInstance) {
        super(defaultInstance);
    }
}
