/*
 * clone returns whatever the subclass's write() produces, so write alone defines how a builder is
 * copied.
 */
package o;

public abstract class MessageBuilder4<MessageType extends Message2<MessageType, BuilderType>, BuilderType extends MessageBuilder4<MessageType, BuilderType>> implements MutableMessage
{
    public abstract MessageBuilder4 write();
    
    @Override
    public Object clone() {
        return this.write();
    }
}
