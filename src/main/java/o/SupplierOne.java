/*
 * Singleton ObjectSupplier whose get reads Config.holder, then returns
 * ValueProvider.getSupplierOneValue unchanged.
 */
package o;

final class SupplierOne implements ObjectSupplier {
    static final SupplierOne INSTANCE = new SupplierOne();

    private SupplierOne() {
    }

    @Override // internal.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return ValueProvider.getSupplierOneValue();
    }
}
