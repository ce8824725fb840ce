/*
 * Singleton ValueSupplier that reports AppSettings.viewModelFactoryValue() as an Integer.
 */
package o;

final class ViewModelFactorySupplier implements ValueSupplier {
    static final ViewModelFactorySupplier INSTANCE = new ViewModelFactorySupplier();

    private ViewModelFactorySupplier() {
    }

    @Override
    public final Object getValue() {
        ConstantsHolder instance = Constants2.INSTANCE;
        // The cast to int comes before boxing, so a wider value is narrowed.
        return Integer.valueOf((int) AppSettings.viewModelFactoryValue());
    }
}
