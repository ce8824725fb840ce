/*
 * Provider that assembles an EventUploader from nine injected providers. The constructor only
 * stores the providers, and nothing is resolved until RemoteActionCompatParcelizer is called. That
 * method asks each provider for its value in declared order, then passes all nine results straight
 * to the EventUploader constructor, creating a new uploader on each call.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements K<EventUploader> {
    private final bvU<Context> contextProvider;
    private final bvU<ResourceLoader> resourceLoaderProvider;
    private final bvU<Reader2> readerProvider;
    private final bvU<RetryListener> retryListenerProvider;
    private final bvU<Executor> executorProvider;
    private final bvU<Settings> settingsProvider;
    private final bvU<EventParams> eventParamsProvider;
    /**
     * This is the second EventParams source; it has the same type as eventParamsProvider, so
     * swapping the two still type-checks.
     */
    private final bvU<EventParams> batchEventParamsProvider;
    private final bvU<ServiceChannel> channelProvider;

    /**
     * Parameters are stored exactly as given: eventParams1 becomes the seventh EventUploader
     * argument and eventParams2 the eighth.
     */
    public ServiceFactory(
            bvU<Context> contextParam,
            bvU<ResourceLoader> resourceLoaderParam,
            bvU<Reader2> readerParam,
            bvU<RetryListener> retryListenerParam,
            bvU<Executor> executorParam,
            bvU<Settings> settingsParam,
            bvU<EventParams> eventParams1,
            bvU<EventParams> eventParams2,
            bvU<ServiceChannel> channelParam) {
        contextProvider = contextParam;
        resourceLoaderProvider = resourceLoaderParam;
        readerProvider = readerParam;
        retryListenerProvider = retryListenerParam;
        executorProvider = executorParam;
        settingsProvider = settingsParam;
        eventParamsProvider = eventParams1;
        batchEventParamsProvider = eventParams2;
        channelProvider = channelParam;
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        Context context = contextProvider.RemoteActionCompatParcelizer();
        ResourceLoader resourceLoader = resourceLoaderProvider.RemoteActionCompatParcelizer();
        Reader2 reader = readerProvider.RemoteActionCompatParcelizer();
        RetryListener retryListener = retryListenerProvider.RemoteActionCompatParcelizer();
        Executor executor = executorProvider.RemoteActionCompatParcelizer();
        Settings settings = settingsProvider.RemoteActionCompatParcelizer();
        EventParams eventParams = eventParamsProvider.RemoteActionCompatParcelizer();
        EventParams eventParams2 = batchEventParamsProvider.RemoteActionCompatParcelizer();
        ServiceChannel serviceChannel = channelProvider.RemoteActionCompatParcelizer();

        // The argument order must match the EventUploader constructor; because both EventParams
        // values share one type, a mix-up between them would still build.
        return new EventUploader(context, resourceLoader, reader, retryListener, executor, settings, eventParams, eventParams2, serviceChannel);
    }
}
