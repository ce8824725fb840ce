/*
 * Abstract base that holds a template storage, a feature array, an enabled flag and a code.
 * release and getKey forward to the storage, and subclasses supply register, which takes a client
 * and a result callback.
 */
package o;

public abstract class PredefinedTemplateProvider<A extends ApiRegistry.Client, L> {
    private final TemplateProviderFromTemplateStorage storage;
    private final ApiFeature[] features;
    private final boolean enabled;
    private final int code;

    public void release() {
        this.storage.release();
    }

    public TemplateProviderFromTemplateStorage.Key<L> getKey() {
        return this.storage.getKey();
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getCode() {
        return this.code;
    }

    protected abstract void register(A client, ResultCallback2<Void> resultCallback2);

    /**
     * Returns the stored array itself rather than a copy, so changes a caller makes to it show
     * here.
     */
    public ApiFeature[] getFeatures() {
        return this.features;
    }

    protected PredefinedTemplateProvider(TemplateProviderFromTemplateStorage<L> templateProviderFromTemplateStorage, ApiFeature[] features, boolean enabled, int code) {
        this.storage = templateProviderFromTemplateStorage;
        this.features = features;
        this.enabled = enabled;
        this.code = code;
    }
}
