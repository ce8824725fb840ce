package o;

/**
 * The message builder under the name these builders use.
 */
public abstract class BaseHandler<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends BaseHandler<MessageType, BuilderType>> extends MessageBuilder<MessageType, BuilderType> {
    protected BaseHandler(MessageType defaultInstance) {
        super(defaultInstance);
    }
}
