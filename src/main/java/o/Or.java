package o;

/**
 * The message builder under the names these builders use.
 */
public abstract class Or<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends Or<MessageType, BuilderType>> extends MessageBuilder<MessageType, BuilderType> {
    protected Or(MessageType defaultInstance) {
        super(defaultInstance);
    }

    protected final void MediaBrowserCompatSearchResultReceiver() {
        copyOnWrite();
    }
}
