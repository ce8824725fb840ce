package o;

/**
 * The message builder under the name these builders use.
 */
public abstract class BaseOptionWrapper<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends BaseOptionWrapper<MessageType, BuilderType>> extends MessageBuilder<MessageType, BuilderType> {
    protected BaseOptionWrapper(MessageType defaultInstance) {
        super(defaultInstance);
    }
}
