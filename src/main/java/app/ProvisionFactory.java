/*
 * Supplies a value on demand by calling ProvisionModule.provide with the stored source, module and
 * APIError. Nothing here caches the result, so each get call provides again.
 */
package app;

public final class ProvisionFactory implements Callback2 {
    public final ProvisionComponent component;
    public final ProvisionSource source;
    public final ProvisionModule module;
    public final APIError apiError;

    @Override // app.Callback2
    public final Object get() {
        return ProvisionModule.provide(this.source, this.module, this.apiError);
    }

    public ProvisionFactory(ProvisionComponent component, ProvisionSource source, ProvisionModule module, APIError apiError) {
        this.component = component;
        this.source = source;
        this.module = module;
        this.apiError = apiError;
    }
}
