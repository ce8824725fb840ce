package o;

/**
 * The message builder under the name these builders use.
 */
public abstract class ProtoBase<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends ProtoBase<MessageType, BuilderType>> extends MessageBuilder<MessageType, BuilderType> {
    protected ProtoBase(MessageType defaultInstance) {
        super(defaultInstance);
    }
}
