/*
 * Builds a new ExecutorBackend on every get call, taking one value from each of five injected
 * providers: executor, resource loader, retry listener, reader and scheduler. Nothing is cached
 * here, so whether backends share parts depends on what each provider returns.
 */
package o;

import java.util.concurrent.Executor;

public final class ComponentFactory implements ComponentProvider<ExecutorBackend>
{
    private final Provider4<Executor> executorProvider;
    private final Provider4<ResourceLoader> resourceLoaderProvider;
    private final Provider4<RetryListener> retryListenerProvider;
    private final Provider4<Reader2> readerProvider;
    private final Provider4<Scheduler> schedulerProvider;
    
    public ComponentFactory(final Provider4<Executor> executorProvider, final Provider4<ResourceLoader> resourceLoaderProvider, final Provider4<RetryListener> retryListenerProvider, final Provider4<Reader2> readerProvider, final Provider4<Scheduler> schedulerProvider) {
        this.executorProvider = executorProvider;
        this.resourceLoaderProvider = resourceLoaderProvider;
        this.retryListenerProvider = retryListenerProvider;
        this.readerProvider = readerProvider;
        this.schedulerProvider = schedulerProvider;
    }
    
    @Override
    public final Object get() {
        // Providers are queried in constructor-argument order, so any side effects of their get
        // calls happen in that order.
        return new ExecutorBackend(this.executorProvider.get(), this.resourceLoaderProvider.get(), this.retryListenerProvider.get(), this.readerProvider.get(), this.schedulerProvider.get());
    }
}
