/*
 * Builds messages copy-on-write from an immutable default instance and a working instance that
 * starts mutable. Building freezes the working instance in place and returns it, so any later
 * change first goes through makeMutableCopy. Merging uses the schema looked up for the message's
 * class.
 */
package o;

public class MessageBuilder<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends AbstractMessageBuilder<MessageType, BuilderType> {
    private final GeneratedMessage defaultInstance;
    public GeneratedMessage instance;

    /**
     * A mutable default causes IllegalArgumentException.
     */
    public MessageBuilder(MessageType messagetype) {
        this.defaultInstance = messagetype;
        if (messagetype.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.instance = messagetype.newMutableInstance();
    }

    private static void merge(Object obj, Object obj2) {
        SchemaCache.getInstance().schemaFor(obj.getClass()).mergeFrom(obj, obj2);
    }

    public final MessageType build() {
        MessageType messagetype = buildWithoutCheck();
        // The result is already frozen when UnfinishedException is thrown. This check passes true
        // where isInitialized passes false.
        if (!GeneratedMessage.checkInitialized(messagetype, true)) {
            throw new UnfinishedException(messagetype);
        }
        return messagetype;
    }

    public final MessageBuilder mergeWith(GeneratedMessage other) {
        // Merging the default instance changes nothing, so it is skipped. Otherwise a frozen
        // working instance is copied before merging.
        if (!this.defaultInstance.equals(other)) {
            if (!this.instance.isMutable()) {
                makeMutableCopy();
            }
            merge(this.instance, other);
        }
        return this;
    }

    public MessageType buildWithoutCheck() {
        if (!this.instance.isMutable()) {
            return (MessageType) this.instance;
        }
        this.instance.makeImmutable();
        return (MessageType) this.instance;
    }

    public Message4 buildPartial() {
        return buildWithoutCheck();
    }

    @Override
    public Message4 buildPartialResult() {
        return buildWithoutCheck();
    }

    @Override
    public Message4 buildResult() {
        return build();
    }

    public final MessageBuilder copy() {
        // The new builder takes this builder's frozen result, so both hold one object until either
        // one changes it and copies.
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.callMethod(5, null, null);
        builder.instance = buildWithoutCheck();
        return builder;
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            makeMutableCopy();
        }
    }

    public final void copyOnWrite() {
        ensureMutable();
    }

    public final void ensureInitialized() {
        ensureMutable();
    }

    /**
     * The copy is made from the default instance and filled by merging, which leaves the old
     * frozen instance untouched for anyone still holding it.
     */
    protected void makeMutableCopy() {
        GeneratedMessage copy = this.defaultInstance.newMutableInstance();
        merge(copy, this.instance);
        this.instance = copy;
    }

    @Override
    public final AbstractMessageBuilder copyBuilder() {
        return copy();
    }

    @Override
    public final boolean isInitialized() {
        return GeneratedMessage.checkInitialized(this.instance, false);
    }

    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final Message4 getDefaultInstanceForType() {
        throw null;
    }
}
