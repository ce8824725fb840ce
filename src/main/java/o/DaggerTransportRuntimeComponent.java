/*
 * Builds a dependency graph from one Android Context. The builder stores the context through
 * setContext, and build checks it and creates the component. The component's constructor wires a
 * chain of providers, each made from providers assigned before it, with the shared factory holders
 * passed in wherever they are needed. The graph is reached through two accessors,
 * getExecutorHandler and getEventReader, which read from their providers on each call. setContext
 * must be called with a non-null context before build, or build throws.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

final class DaggerTransportRuntimeComponent {

    static final class ComponentImpl extends TransportRuntimeComponent {
        private ValueProvider<Context> contextProvider;
        private ValueProvider configProvider;
        private ValueProvider<ExecutorBackend> uploaderProvider;
        private ValueProvider<ConsentSettings> schedulerProvider;
        private ValueProvider eventProvider;
        private ValueProvider storeProvider;
        private ValueProvider<EventStore> eventStoreProvider;
        private ValueProvider<Executor> executorProvider;
        private ValueProvider<String> packageNameProvider;
        private final ComponentImpl componentImpl = this;
        private ValueProvider<RetryListener> retryProvider;
        private ValueProvider<EventUploader> workerProvider;
        private ValueProvider<ExecutorHandler> rejectedHandlerProvider;
        private ValueProvider<EventFactory> factoryProvider;

        private ComponentImpl(Context context) {
            this.executorProvider = new CachingProvider<>(ExecutorFactory.Holder.INSTANCE);
            // This check comes after executorProvider is set but before any provider that uses the
            // context, so a null context fails here with NullPointerException rather than later
            // inside a factory.
            if (context == null) {
                throw new NullPointerException("instance cannot be null");
            }
            // Every provider below that needs the Context gets this one wrapper, so they all see
            // the same instance.
            this.contextProvider = new InstanceProvider<>(context);
            this.configProvider = new ConfigFactory(this.contextProvider, PrimarySourceFactory.Holder.INSTANCE, SecondarySourceFactory.Holder.INSTANCE);
            this.eventProvider = new CachingProvider<>(new ModelFactory(this.contextProvider, this.configProvider));
            this.storeProvider = new StoreFactory(this.contextProvider, StoreParameterFactory.Holder.INSTANCE, StoreDefaultsFactory.Holder.INSTANCE);
            this.packageNameProvider = new CachingProvider<>(new PackageNameProvider(this.contextProvider));
            // The store and package-name providers must be assigned before this line. The event
            // store provider is then reused, cast to a raw ValueProvider, in the retry, uploader,
            // worker, scheduler and handler wiring that follows, so all of them share it.
            this.eventStoreProvider = new CachingProvider<>(new EventStoreFactory(PrimarySourceFactory.Holder.INSTANCE, SecondarySourceFactory.Holder.INSTANCE, EventStoreConfigFactory.Holder.INSTANCE, this.storeProvider, this.packageNameProvider));
            this.factoryProvider = new EventFactoryProvider(PrimarySourceFactory.Holder.INSTANCE);
            // The retry provider takes the event store and factory providers, so it has to come
            // after both and before the uploader, worker and scheduler providers that take it.
            this.retryProvider = new RetryListenerFactory(this.contextProvider, (ValueProvider) this.eventStoreProvider, this.factoryProvider, SecondarySourceFactory.Holder.INSTANCE);
            this.uploaderProvider = new ComponentFactory(this.executorProvider, this.eventProvider, this.retryProvider, (ValueProvider) this.eventStoreProvider, (ValueProvider) this.eventStoreProvider);
            this.workerProvider = new EventUploaderFactory(this.contextProvider, this.eventProvider, (ValueProvider) this.eventStoreProvider, this.retryProvider, this.executorProvider, (ValueProvider) this.eventStoreProvider, PrimarySourceFactory.Holder.INSTANCE, SecondarySourceFactory.Holder.INSTANCE, (ValueProvider) this.eventStoreProvider);
            this.schedulerProvider = new ConsentSettingsFactory(this.executorProvider, (ValueProvider) this.eventStoreProvider, this.retryProvider, (ValueProvider) this.eventStoreProvider);
            // This must stay the last assignment because it takes the uploader, worker and
            // scheduler providers; moving it earlier would pass those fields in while they are
            // still null.
            this.rejectedHandlerProvider = new CachingProvider<>(new ExecutorHandlerFactory(PrimarySourceFactory.Holder.INSTANCE, SecondarySourceFactory.Holder.INSTANCE, (ValueProvider) this.uploaderProvider, this.workerProvider, this.schedulerProvider));
        }

        @Override
        final ExecutorHandler getExecutorHandler() {
            return this.rejectedHandlerProvider.get();
        }

        @Override
        final EventReader getEventReader() {
            return this.eventStoreProvider.get();
        }

        /**
         * The byte parameter only picks this overload, and its value is ignored; this is the
         * constructor the builder calls.
         */
        ComponentImpl(Context context, byte b) {
            this(context);
        }
    }

    static final class Builder implements TransportRuntimeComponent.Builder {
        private Context context;

        private Builder() {
        }

        @Override
        public final TransportRuntimeComponent.Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public final TransportRuntimeComponent build() {
            // The context is read once. If setContext was never called, or was called with null,
            // build throws IllegalStateException with the Context class's canonical name followed
            // by "must be set".
            Context context = this.context;
            if (context != null) {
                return new ComponentImpl(context, (byte) 0);
            }
            StringBuilder sb = new StringBuilder();
            sb.append(Context.class.getCanonicalName());
            sb.append(" must be set");
            throw new IllegalStateException(sb.toString());
        }

        /**
         * The byte argument only selects this overload and is ignored.
         */
        Builder(byte b) {
            this();
        }
    }
}
