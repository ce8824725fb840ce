/*
 * Creates a ConfigResolver from two SessionSource providers, fetching both on every create call
 * and passing them in order, first then second.
 */
package o;

public final class SessionPairFactory implements Factory {
    private final Provider<SessionSource> first;
    private final Provider<SessionSource> second;

    public SessionPairFactory(Provider<SessionSource> provider, Provider<SessionSource> provider2) {
        this.first = provider;
        this.second = provider2;
    }

    @Override // o.Factory
    public final Object create() {
        return new ConfigResolver(this.first.get(), this.second.get());
    }
}
