/*
 * Singleton ObjectSupplier whose get reads Config.holder, then returns
 * ValueProvider.getSupplierTwoValue unchanged.
 */
package o;

final class SupplierTwo implements ObjectSupplier {
    static final SupplierTwo INSTANCE = new SupplierTwo();

    private SupplierTwo() {
    }

    @Override // internal.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return ValueProvider.getSupplierTwoValue();
    }
}
