package o;

import android.app.Application;
import java.util.Map;

/**
 * Builds a FiamManager from nine providers.
 */
public final class FiamManagerFactory implements ComponentProvider2<FiamManager> {
    private final Provider2<Analytics> analytics;
    private final Provider2<ApiClient> apiClient;
    private final Provider2<Application> application;
    private final Provider2<ApiClient> blockingClient;
    private final Provider2<Impressions> impressions;
    private final Provider2<Renderer> renderer;
    private final Provider2<Scheduler> scheduler;
    private final Provider2<Storage> storage;
    private final Provider2<Map<String, Provider2<Trigger>>> triggers;

    @Override // o.Provider2
    public final Object get() {
        // apiClient and blockingClient share a type, so swapping them here or in the constructor
        // still compiles but passes the wrong client.
        return new FiamManager(this.scheduler.get(), this.triggers.get(), this.impressions.get(), this.apiClient.get(), this.blockingClient.get(), this.analytics.get(), this.application.get(), this.renderer.get(), this.storage.get());
    }

    public FiamManagerFactory(Provider2<Scheduler> scheduler, Provider2<Map<String, Provider2<Trigger>>> triggers, Provider2<Impressions> impressions, Provider2<ApiClient> apiClient, Provider2<ApiClient> blockingClient, Provider2<Analytics> analytics, Provider2<Application> application, Provider2<Renderer> renderer, Provider2<Storage> storage) {
        this.scheduler = scheduler;
        this.triggers = triggers;
        this.impressions = impressions;
        this.apiClient = apiClient;
        this.blockingClient = blockingClient;
        this.analytics = analytics;
        this.application = application;
        this.renderer = renderer;
        this.storage = storage;
    }
}
