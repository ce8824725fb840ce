/*
 * Singleton supplier that returns SystemActionPreconditions28.getViewModelStore() cast to int and
 * boxed, after reading Config.holder to initialize Config.
 */
package o;

final class ViewModelStoreSupplier3 implements ObjectSupplier {
    @Override // o.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return Integer.valueOf((int) SystemActionPreconditions28.getViewModelStore());
    }

    static final ViewModelStoreSupplier3 INSTANCE = new ViewModelStoreSupplier3();

    private ViewModelStoreSupplier3() {
    }
}
