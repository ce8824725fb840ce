/*
 * Singleton ObjectSupplier whose get reads Config.holder, initializing Config if needed, then
 * returns ValueProvider.getMenuProviderValue unchanged.
 */
package o;

final class MenuProviderSupplier implements ObjectSupplier {
    static final MenuProviderSupplier INSTANCE = new MenuProviderSupplier();

    private MenuProviderSupplier() {
    }

    @Override // internal.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return ValueProvider.getMenuProviderValue();
    }
}
