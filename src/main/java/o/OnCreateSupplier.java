/*
 * Singleton ObjectSupplier returning ValueProvider.getOnCreateValue narrowed to int, so get yields
 * a boxed Integer.
 */
package o;

final class OnCreateSupplier implements ObjectSupplier {
    static final OnCreateSupplier INSTANCE = new OnCreateSupplier();

    private OnCreateSupplier() {
    }

    @Override // internal.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return (int) ValueProvider.getOnCreateValue();
    }
}
