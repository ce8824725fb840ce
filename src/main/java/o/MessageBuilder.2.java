/*
 * Builds a message by editing a mutable instance created from an immutable default instance, then
 * freezing that instance on build. The message field alternates between mutable and frozen:
 * building freezes it in place and returns it, and any later edit through mergeWith or
 * ensureMutable first copies it into a fresh mutable instance, so a message already returned is
 * not changed. Field merging is delegated to the per-class merger obtained from FieldMerger.
 */
package o;

public class MessageBuilder<MessageType extends ProtoMessage<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends AbstractBuilder<MessageType, BuilderType> {
    private final ProtoMessage defaultInstance;
    public ProtoMessage message;

    public MessageBuilder(MessageType messagetype) {
        this.defaultInstance = messagetype;
        // The default instance must be frozen because every new mutable copy is created from it.
        if (messagetype.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.message = messagetype.newMutableInstance();
    }

    private static void merge(Object obj, Object obj2) {
        FieldMerger.getInstance().forClass(obj.getClass()).merge(obj, obj2);
    }

    public final MessageType build() {
        MessageType messagetype = buildWithoutCheck();
        if (!ProtoMessage.checkComplete(messagetype, true)) {
            throw new IncompleteMessageException(messagetype);
        }
        return messagetype;
    }

    public final MessageBuilder mergeWith(ProtoMessage other) {
        // Merging the default instance itself is skipped, which leaves the current message
        // untouched.
        if (!this.defaultInstance.equals(other)) {
            if (!this.message.isMutable()) {
                makeMutableCopy();
            }
            merge(this.message, other);
        }
        return this;
    }

    public MessageType buildWithoutCheck() {
        if (!this.message.isMutable()) {
            return (MessageType) this.message;
        }
        this.message.makeImmutable();
        return (MessageType) this.message;
    }

    @Override
    public BuilderResult buildPartialResult() {
        return buildWithoutCheck();
    }

    @Override
    public BuilderResult buildResult() {
        return build();
    }

    public final MessageBuilder copy() {
        // The new builder comes from the default instance through invokeMethod with argument 5. It
        // receives the current message in frozen form, so both builders copy it before their next
        // edit.
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.invokeMethod(5, null, null);
        builder.message = buildWithoutCheck();
        return builder;
    }

    public final void ensureMutable() {
        if (!this.message.isMutable()) {
            makeMutableCopy();
        }
    }

    protected void makeMutableCopy() {
        // A fresh mutable instance takes the frozen message's fields, and the frozen original
        // stays unchanged.
        ProtoMessage copy = this.defaultInstance.newMutableInstance();
        merge(copy, this.message);
        this.message = copy;
    }

    @Override
    public final AbstractBuilder copyBuilder() {
        return copy();
    }

    @Override
    public final boolean isComplete() {
        return ProtoMessage.checkComplete(this.message, false);
    }

    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final BuilderResult defaultResult() {
        throw null;
    }
}
