/*
 * Singleton ValueSupplier that returns AppSettings.viewModelStoreValue() unchanged whenever
 * getValue is called.
 */
package o;

final class ViewModelStoreSupplier2 implements ValueSupplier {
    static final ViewModelStoreSupplier2 INSTANCE = new ViewModelStoreSupplier2();

    private ViewModelStoreSupplier2() {
    }

    @Override
    public final Object getValue() {
        ConstantsHolder instance = Constants2.INSTANCE;
        return AppSettings.viewModelStoreValue();
    }
}
