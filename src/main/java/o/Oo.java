package o;

/**
 * The message builder under the name these builders use.
 */
public abstract class Oo<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends Oo<MessageType, BuilderType>> extends MessageBuilder<MessageType, BuilderType> {
    protected Oo(MessageType defaultInstance) {
        super(defaultInstance);
    }
}
