/*
 * Generic protobuf-lite builder base whose clone returns a fresh builder from newBuilderInstance,
 * without copying this builder's fields.
 */
package o;

public abstract class ProtoBuilderBase<MessageType extends ProtoMessage<MessageType, BuilderType>, BuilderType extends ProtoBuilderBase<MessageType, BuilderType>>
        implements MessageBuilder {
    public abstract ProtoBuilderBase newBuilderInstance();

    @Override
    public Object clone() {
        return newBuilderInstance();
    }
}
