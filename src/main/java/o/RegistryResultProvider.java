/*
 * Answers getResult by looking the id up in the registry held by ComponentRegistry.INSTANCE.
 */
package o;

final class RegistryResultProvider implements ResultProvider {
    @Override // o.ResultProvider
    public final ResultHolder getResult(int i) {
        return ComponentRegistry.INSTANCE.registry.lookup(i);
    }
}
