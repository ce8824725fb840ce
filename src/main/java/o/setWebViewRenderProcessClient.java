package o;

/**
 * The message builder under the name these builders use.
 */
public abstract class setWebViewRenderProcessClient<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends setWebViewRenderProcessClient<MessageType, BuilderType>> extends MessageBuilder<MessageType, BuilderType> {
    protected setWebViewRenderProcessClient(MessageType defaultInstance) {
        super(defaultInstance);
    }

    protected final void MediaSessionCompatToken() {
        copyOnWrite();
    }
}
