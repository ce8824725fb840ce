/*
 * Singleton ObjectSupplier whose get reads Config.holder, then returns ValueProvider.getIconValue
 * unchanged.
 */
package o;

final class IconSupplier implements ObjectSupplier {
    static final IconSupplier INSTANCE = new IconSupplier();

    private IconSupplier() {
    }

    @Override // internal.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return ValueProvider.getIconValue();
    }
}
