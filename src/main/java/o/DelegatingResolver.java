/*
 * Forwards each resolve call to the resolver currently held by the Registry singleton.
 */
package o;

final class DelegatingResolver implements IntResolver {
    @Override
    public final Resolution resolve(int i) {
        return Registry.INSTANCE.resolver.resolve(i);
    }
}
