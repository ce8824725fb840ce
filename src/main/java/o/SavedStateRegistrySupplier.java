/*
 * Singleton ValueSupplier that reports AppSettings.savedStateRegistryValue() as an Integer.
 */
package o;

final class SavedStateRegistrySupplier implements ValueSupplier {
    static final SavedStateRegistrySupplier INSTANCE = new SavedStateRegistrySupplier();

    private SavedStateRegistrySupplier() {
    }

    @Override
    public final Object getValue() {
        ConstantsHolder instance = Constants2.INSTANCE;
        // The cast to int comes before boxing, so a wider value is narrowed.
        return Integer.valueOf((int) AppSettings.savedStateRegistryValue());
    }
}
