/*
 * Singleton ValueSupplier that reports AppSettings.backPressedValue() as an Integer.
 */
package o;

final class OnBackPressedSupplier implements ValueSupplier {
    static final OnBackPressedSupplier INSTANCE = new OnBackPressedSupplier();

    private OnBackPressedSupplier() {
    }

    @Override
    public final Object getValue() {
        ConstantsHolder instance = Constants2.INSTANCE;
        // The value is cast to int before boxing, so any wider value is narrowed first.
        return Integer.valueOf((int) AppSettings.backPressedValue());
    }
}
