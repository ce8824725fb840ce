/*
 * Exposes one DynamicModuleRegistry entry as a ValueAccessor. Every read and write goes to the
 * registry, and nothing is cached here.
 */
package o;

public final class ValueProvider<T> implements ValueAccessor<T> {
    private final DynamicModuleRegistry.Entry<T> entry;

    public ValueProvider(DynamicModuleRegistry.Entry<T> entry) {
        this.entry = entry;
    }

    @Override
    public final T getValue() {
        return DynamicModuleRegistry.get(this.entry);
    }

    @Override
    public final T setValue(Object obj) {
        DynamicModuleRegistry.set(this.entry, obj);
        // Always returns null instead of the previous value.
        return null;
    }
}
