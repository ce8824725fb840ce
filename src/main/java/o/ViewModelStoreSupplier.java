/*
 * Singleton ObjectSupplier returning ValueProvider.getViewModelStoreValue narrowed to int, so get
 * yields a boxed Integer after reading Config.holder.
 */
package o;

final class ViewModelStoreSupplier implements ObjectSupplier {
    static final ViewModelStoreSupplier INSTANCE = new ViewModelStoreSupplier();

    private ViewModelStoreSupplier() {
    }

    @Override // internal.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return (int) ValueProvider.getViewModelStoreValue();
    }
}
