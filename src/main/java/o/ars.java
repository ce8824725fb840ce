package o;

/**
 * The message builder under the name these builders use.
 */
public abstract class ars<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends ars<MessageType, BuilderType>> extends MessageBuilder<MessageType, BuilderType> {
    protected ars(MessageType defaultInstance) {
        super(defaultInstance);
    }

    protected final void MediaBrowserCompatItemReceiver() {
        copyOnWrite();
    }
}
