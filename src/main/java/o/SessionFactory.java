/*
 * Builds a SessionConfigs from a coroutine context, session info and a lazily supplied
 * SessionConfig, pulling each from its provider on every create call, so this factory caches no
 * instance.
 */
package o;

public final class SessionFactory implements Factory {
    private final Provider<Lazy<SessionConfig>> configs;
    private final Provider<CoroutineContext> coroutineContext;
    private final Provider<SessionInfo> session;

    public SessionFactory(Provider<CoroutineContext> provider, Provider<SessionInfo> provider2, Provider<Lazy<SessionConfig>> provider3) {
        this.coroutineContext = provider;
        this.session = provider2;
        this.configs = provider3;
    }

    @Override // o.Factory
    public final Object create() {
        return new SessionConfigs(this.coroutineContext.get(), this.session.get(), this.configs.get());
    }
}
