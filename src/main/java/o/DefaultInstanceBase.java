package o;

/**
 * The generated-message base under the name these messages use: {@link GeneratedMessage}.
 */
public abstract class DefaultInstanceBase<MessageType extends DefaultInstanceBase<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends GeneratedMessage<MessageType, BuilderType> {
}
