package o;

public final class ComponentBundleProvider implements Provider {

    private final Provider4<StateStore> stateStoreProvider;
    private final Provider4<Clock> clockProvider;
    private final Provider4<ExecutorConfig> executorConfigProvider;
    private final Provider4<EventLoader> eventLoaderProvider;
    private final Provider4<ItemLoader> itemLoaderProvider;
    private final Provider4<Reader2> readerProvider;
    private final Provider4<MessageManager> messageManagerProvider;
    private final Provider4<MediaFactory> mediaFactoryProvider;

    @Override
    public final Object get() {

        return new ComponentBundle(this.stateStoreProvider.get(), this.clockProvider.get(), this.executorConfigProvider.get(),
                this.eventLoaderProvider.get(), this.itemLoaderProvider.get(), this.readerProvider.get(), this.messageManagerProvider.get(),
                this.mediaFactoryProvider.get()
        );
    }

    public ComponentBundleProvider(Provider4<StateStore> stateStoreProvider, Provider4<Clock> clockProvider,
                     Provider4<ExecutorConfig> executorConfigProvider, Provider4<EventLoader> eventLoaderProvider,
                     Provider4<ItemLoader> itemLoaderProvider, Provider4<Reader2> readerProvider, Provider4<MessageManager> messageManagerProvider,
                     Provider4<MediaFactory> mediaFactoryProvider) {
        this.stateStoreProvider = stateStoreProvider;
        this.clockProvider = clockProvider;
        this.executorConfigProvider = executorConfigProvider;
        this.eventLoaderProvider = eventLoaderProvider;
        this.itemLoaderProvider = itemLoaderProvider;
        this.readerProvider = readerProvider;
        this.messageManagerProvider = messageManagerProvider;
        this.mediaFactoryProvider = mediaFactoryProvider;
    }
}
