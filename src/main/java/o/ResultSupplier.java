/*
 * Singleton ObjectSupplier whose get reads Config.holder, then returns
 * ValueProvider.getResultValue unchanged.
 */
package o;

final class ResultSupplier implements ObjectSupplier {
    static final ResultSupplier INSTANCE = new ResultSupplier();

    private ResultSupplier() {
    }

    @Override // internal.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return ValueProvider.getResultValue();
    }
}
