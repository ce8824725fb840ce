package o;

public final class ComponentBundle {
    public final StateStore stateStore;
    public final Clock clock;
    public final ExecutorConfig executorConfig;
    public final EventLoader eventLoader;
    public final ItemLoader itemLoader;
    public final Reader2 reader;
    public final MessageManager messageManager;
    public final MediaFactory mediaFactory;

    @Inject
    public ComponentBundle(StateStore stateStore, Clock clock, ExecutorConfig executorConfig,
                           EventLoader eventLoader, ItemLoader itemLoader, Reader2 reader, MessageManager messageManager,
                           MediaFactory mediaFactory) {
        this.stateStore = stateStore;
        this.clock = clock;
        this.executorConfig = executorConfig;
        this.eventLoader = eventLoader;
        this.itemLoader = itemLoader;
        this.reader = reader;
        this.messageManager = messageManager;
        this.mediaFactory = mediaFactory;
    }
}
